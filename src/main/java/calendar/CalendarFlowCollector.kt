/*
 * Routes every value emitted into one flow collector to one of several behaviours, picked by the
 * integer kind given at construction. Kind 0 moves an animated position, 1 drives ripples and a
 * state layer from interaction events, and 2 shifts press positions before passing events on. Kind
 * 3 turns a preference snapshot into an AccountSettings object, 4 reads a stored query timestamp,
 * 5 runs an action on each value, and any other kind sends START once a subscriber appears. The
 * source and collector fields are untyped and cast to whatever the chosen kind expects, so a
 * mismatched pairing throws ClassCastException on the first emit.
 */
package calendar

import animation.AnimatedValue
import animation.TweenAnimationSpec
import animation.linearEasing
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import datastore.PreferenceSnapshot
import geometry.Point
import input.PressPositionMapper
import interaction.CancelEvent
import interaction.DragCancelEvent
import interaction.DragStartEvent
import interaction.DragStopEvent
import interaction.FocusEvent
import interaction.HoverEnterEvent
import interaction.HoverExitEvent
import interaction.InteractionEvent
import interaction.PressEvent
import interaction.ReleaseEvent
import interaction.UnfocusEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ripple.RippleInstance
import ripple.StateLayerFadeIn
import ripple.StateLayerFadeOut
import ripple.defaultStateLayerSpec
import app.sync.DisplaySettingsWriter
import settings.SettingsKeys
import shared.ValueState
import shared.booleanKey
import shared.longKey
import shared.stringKey
import strings.sameText

// One collector shared by several flows; [kind] selects what is done with each value.
@Suppress("UNCHECKED_CAST")
class CalendarFlowCollector(
    val kind: Int,
    val source: Any,
    val collector: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cases are read only through kind; a value outside 0 to 5 falls into the
        // subscription-count branch at the end.
        when (kind) {
            0 -> {
                // Kind 0 expects a Point, and its packed Long form is the target. The source
                // AnimatedValue holds the current Point.
                val settingsTimestamp = (value as Point).packedValue
                val source = source as AnimatedValue
                // Animate only when both positions are known and the vertical position changed.
                if (kotlinx.coroutines.f0_2.b0((source.value as Point).packedValue) &&
                    kotlinx.coroutines.f0_2.b0(settingsTimestamp) &&
                    (source.value as Point).y != Point(settingsTimestamp).y
                ) {
                    (collector as CoroutineScope).launch(block = TimestampRefresher(source, settingsTimestamp))
                } else {
                    // When the animate test fails, for example if only x changed, the value jumps
                    // straight to the target and no coroutine is launched.
                    source.snapTo(Point(settingsTimestamp))
                }
            }
            1 -> {
                // In kind 1 the collector is the scope in which ripple and fade coroutines are
                // launched. A release or cancel removes the ripple of the press it refers to.
                val holder = source as RippleInstance
                when (value) {
                    is PressEvent -> holder.addRipple(value, collector as CoroutineScope)
                    is ReleaseEvent -> holder.removeRipple(value.press)
                    is CancelEvent -> holder.removeRipple(value.press)
                    else -> {
                        // Every event that is not a press, release or cancel is treated as an
                        // InteractionEvent; any other type throws at this cast.
                        val interactionValue = value as InteractionEvent
                        val scope = collector as CoroutineScope
                        val layer = holder.stateLayer
                        val isHoverEnter = interactionValue is HoverEnterEvent
                        // Start events are appended, and each ending event removes its paired
                        // start. The list therefore holds the active interactions in arrival
                        // order. Unrecognised events return here without touching the layer.
                        when {
                            isHoverEnter -> layer.interactions.add(interactionValue)
                            interactionValue is HoverExitEvent -> layer.interactions.remove(interactionValue.enter)
                            interactionValue is FocusEvent -> layer.interactions.add(interactionValue)
                            interactionValue is UnfocusEvent -> layer.interactions.remove(interactionValue.focus)
                            interactionValue is DragStartEvent -> layer.interactions.add(interactionValue)
                            interactionValue is DragStopEvent -> layer.interactions.remove(interactionValue.start)
                            interactionValue is DragCancelEvent -> layer.interactions.remove(interactionValue.start)
                            else -> return
                        }
                        // The newest active interaction decides what the layer shows; this is null
                        // once the list is empty.
                        val newInteraction = layer.interactions.lastOrNull()
                        // Nothing is animated when the newest interaction is unchanged, for
                        // example when a focus ends while a later hover is still active.
                        if (layer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The alpha comes from the event just handled, not from
                                // newInteraction. An exit event that leaves an earlier interaction
                                // on top therefore gets 0.0f.
                                val targetAlpha = when {
                                    isHoverEnter -> layer.rippleAlpha.value.hoveredAlpha
                                    interactionValue is FocusEvent -> layer.rippleAlpha.value.focusedAlpha
                                    interactionValue is DragStartEvent -> layer.rippleAlpha.value.draggedAlpha
                                    else -> 0.0f
                                }
                                // The fade-in spec follows the newest remaining interaction: focus
                                // and drag fade in linearly over 45 ms, while hover and other
                                // types use the default spec.
                                val incomingSpec = when (newInteraction) {
                                    is HoverEnterEvent -> defaultStateLayerSpec
                                    is FocusEvent -> TweenAnimationSpec(durationMillis = 45, easing = linearEasing)
                                    is DragStartEvent -> TweenAnimationSpec(durationMillis = 45, easing = linearEasing)
                                    else -> defaultStateLayerSpec
                                }
                                scope.launch(block = StateLayerFadeIn(layer, targetAlpha, incomingSpec))
                            } else {
                                val previous = layer.currentInteraction
                                // Only a previous DragStartEvent reaches the 150 ms linear tween.
                                // Hover, focus, null and every other type get the default spec.
                                val outgoingSpec =
                                    if (previous is HoverEnterEvent || previous is FocusEvent || previous !is DragStartEvent) {
                                        defaultStateLayerSpec
                                    } else {
                                        TweenAnimationSpec(durationMillis = 150, easing = linearEasing)
                                    }
                                // The fade runs as its own coroutine and emit does not wait for it
                                // to finish.
                                scope.launch(block = StateLayerFadeOut(layer, outgoingSpec))
                            }
                            // Recording the new top after launching is what lets the check above
                            // skip later events that leave it unchanged.
                            layer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 -> {
                // In kind 2 the source is the downstream collector and the collector field holds
                // the offset and the table of mapped presses.
                val next = source as FlowCollector<Any?>
                var interactionValue = value as InteractionEvent
                val mapper = collector as PressPositionMapper
                if (interactionValue is PressEvent) {
                    val mapped = PressEvent(interactionValue.position.offsetBy(mapper.offset))
                    // The mapped press is stored under the original press, so a later release or
                    // cancel of that original can point at the shifted copy.
                    mapper.mappedPresses[interactionValue] = mapped
                    interactionValue = mapped
                } else if (interactionValue is CancelEvent) {
                    // Removing the entry ends the press's tracking. A release or cancel whose
                    // press was never recorded is forwarded unchanged.
                    val mapped = mapper.mappedPresses.remove(interactionValue.press)
                    if (mapped != null) {
                        interactionValue = CancelEvent(mapped)
                    }
                } else if (interactionValue is ReleaseEvent) {
                    val mapped = mapper.mappedPresses.remove(interactionValue.press)
                    if (mapped != null) {
                        interactionValue = ReleaseEvent(mapped)
                    }
                }
                // Every event is forwarded, whether or not it was mapped.
                next.emit(interactionValue)
            }
            3 -> {
                val next = source as FlowCollector<Any?>
                // Each field is read from the snapshot; a missing key falls back to true or to a
                // resource default.
                val settings = value as PreferenceSnapshot
                val context = (collector as DisplaySettingsWriter).context
                next.emit(
                    AccountSettings().apply {
                        this.showNotesView = settings[SettingsKeys.showNotesViewKey(context)] ?: true
                        this.showPersonalEventsView = settings[SettingsKeys.showPersonalEventsViewKey(context)] ?: true
                        this.showFestivalsView = settings[SettingsKeys.showFestivalsViewKey(context)] ?: true
                        this.showBirthdayView = settings[SettingsKeys.showBirthdayViewKey(context)] ?: true
                        // This field, and the horse race, Chinese, Jawa, Korean, Hindi, Tamil and
                        // TongSheng fields below, are fixed to false whatever the preferences
                        // hold.
                        this.showHomeExhibitionView = false
                        val orientation = settings[stringKey(context.getString(R.string.key_pref_calendar_layout_orientation))]
                            ?: context.resources.getString(R.string.pref_calendar_orientation_values_default)
                        // Only the exact text "2" gives style 2. For example "1", an empty string
                        // or any other value gives style 1.
                        this.calendarStyle = if (orientation.contentEquals("2")) 2 else 1
                        // This and the two settings below are stored as strings and parsed with
                        // toInt, which throws NumberFormatException if the stored or default text
                        // is not an integer.
                        this.calendarFirstDayOfWeek = (
                            settings[SettingsKeys.calendarFirstDayOfWeekKey(context)]
                                ?: context.resources.getString(R.string.pref_calendar_first_day_of_week_default)
                            ).toInt()
                        this.calendarDayOfWeekRedTint = (
                            settings[SettingsKeys.calendarDayOfWeekRedTintKey(context)]
                                ?: context.resources.getString(R.string.pref_calendar_day_of_week_red_tint_default)
                            ).toInt()
                        this.calendarDayOfWeekBgTheme = (
                            settings[SettingsKeys.calendarDayOfWeekBgThemeKey(context)]
                                ?: context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default)
                            ).toInt()
                        this.enableCalendarFestivalImage = settings[SettingsKeys.calendarFestivalImageKey(context)] ?: true
                        this.enableCalendarMoonPhaseIcon = settings[SettingsKeys.calendarMoonPhaseIconKey(context)]
                            ?: context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                        this.enableCalendarHorseRaceIcon = false
                        this.enableCalendarSchoolHolidayHighlight =
                            settings[booleanKey(context.getString(R.string.key_pref_calendar_highlight_school_holidays))] ?: true
                        this.enableCalendarChineseDateLabel = false
                        this.enableCalendarHijriDateLabel = settings[SettingsKeys.calendarHijriDateLabelKey(context)]
                            ?: context.resources.getBoolean(R.bool.pref_calendar_show_islamic_hijri_dates_default)
                        this.enableCalendarJawaDateLabel = false
                        this.enableKoreanDateLabel = false
                        this.enableHindiDateLabel = false
                        this.enableTamilDateLabel = false
                        this.enableNoteIcon = settings[SettingsKeys.noteIconKey(context)] ?: true
                        this.enableBirthdayIcon = settings[SettingsKeys.birthdayIconKey(context)] ?: true
                        // The personal event icon needs both the preference, true by default, and
                        // a granted READ_CALENDAR permission. A denied permission turns it off
                        // even when the preference is set.
                        this.enablePersonalEventIcon = (settings[SettingsKeys.personalEventIconKey(context)] ?: true) &&
                            androidx.core.content.ContextCompat.checkSelfPermission(
                                context,
                                android.Manifest.permission.READ_CALENDAR,
                            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                        if (sameText("nigeria", "thai")) {
                            sameText("general", "general")
                        }
                        this.showTongShengButtons = false
                    },
                )
            }
            4 -> {
                val next = source as FlowCollector<Any?>
                val settings = value as PreferenceSnapshot
                // Emits 0L when the timestamp key has never been written.
                next.emit(settings[longKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP")] ?: 0L)
            }
            5 -> {
                // Runs the action on each value, then passes the value on unchanged.
                val next = source as FlowCollector<Any?>
                // The action finishes before the value moves on, so downstream emission waits for
                // any suspension in it.
                val action = collector as suspend (Any?) -> Unit
                action(value)
                next.emit(value)
            }
            else -> emitStartOnSubscription((value as Number).toInt())
        }
    }

    // Emits START once, when the first subscriber appears.
    suspend fun emitStartOnSubscription(subscriptionCount: Int) {
        // A count of zero or less is ignored. The started flag is never cleared here, so later
        // rises in the count do not send START again.
        if (subscriptionCount > 0) {
            val state = source as ValueState
            if (!state.started) {
                state.started = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
