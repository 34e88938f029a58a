/*
 * Implements one two-argument function whose behaviour is fixed by the `tag` given at
 * construction, with `captured` supplying the object that behaviour casts and acts on. `invoke`
 * sends tags 3, 4, 5, 8, 10, 13, 14 and 16 to `renderContent`, which emits Compose UI through the
 * supplied composer. The remaining tags handle pointer drag values, alignment offsets, merging of
 * applied snapshot sets, modifier folding, text input sessions, scroll updates, calendar cell
 * clicks, more-info actions, HTTP request and header properties, and a coroutine-context check for
 * flow emissions. Because `tag` is a `val`, an instance always takes the same path, so `captured`
 * must match the type that path casts to. `LoadAndNotifyLambda` builds a tag-0 instance around a
 * `FloatRef` to receive a float reported while the pointer is tracked.
 */
package app.ui.lambda

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import app.ui.base.ActionCallback
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.MainNavigator
import defaults.LayoutDefaults
import errors.Failures
import flow.CheckedCollector
import foundation.Indications
import graphics.Palette
import groups.GroupOutlines
import headers.HeadersBuilder
import info.InfoLoaded
import info.InfoState
import info.NotesState
import info.NotesVisible
import java.net.HttpURLConnection
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import layout.Arrangements
import layout.BoxLayout
import layout.RowPolicies
import layout.Sizing
import layout.Spacing
import listops.ListOps
import lists.ListFactory
import message.ResourceMessage
import message.TextMessage
import navhost.ComposableDestination
import navigation.Entry
import node.NodeOps
import resources.StringResources
import ripple.Ripples
import scroll.ScrollPosition
import snapshot.StateObserver
import support.Outlined
import tasks.ObserverTask
import text.TextAlignValue
import textinput.InputAdapter
import textinput.InputService
import textinput.InputSession
import textinput.PlatformInput
import theme.IndicatorSource
import theme.Shapes
import theme.TextStyleLocal
import theme.TextStyles
import theme.Texts
import tools.Analytics
import tools.ModifierTools
import ui.BiasRule
import ui.ComposedElement
import unit.Direction
import unit.PixelOffset
import unit.PixelSize
import updates.NodeUpdates

/**
 * Two-argument lambda serving several call sites; [tag] selects the behaviour and
 * [captured] is the value that behaviour closes over.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val tag: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Composable bodies, called with the current [composer] and its change flags. */
    fun renderContent(composer: Composer, changed: Int) {
        // Only tags 3, 4, 5, 8, 10, 13 and 14 have their own branch, so tag 16 reached from
        // `invoke` falls into the else branch and expects `captured` to be a `NotesState`.
        when (tag) {
            3 -> {
                // Every branch starts with the same guard: when the masked change flags equal 2
                // and the composer reports skipping, it jumps to the end of the group and emits
                // nothing.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // `captured` must be a composable taking a `Modifier`, composer and int; it is
                // called with the bare `Modifier` and the constant 54 as its flags.
                @Suppress("UNCHECKED_CAST")
                (captured as Function3<Modifier, Composer, Int, Any?>).invoke(Modifier, composer, 54)
            }
            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Outlined.touch(captured)
                throw NullPointerException()
            }
            5 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Builds a box whose modifier is the tagged base modifier, shaped by shape token 5
                // and given an indication from `captured` with a remembered ripple.
                val modifier = androidx.compose.ui.layout.a_2.k("indicatorRipple")
                BoxLayout.box(
                    Indications.indication(
                        androidx.compose.ui.draw.a_2.b(modifier, Shapes.fromToken(5, composer)),
                        captured as IndicatorSource,
                        Ripples.remember(false, 0.0f, 0L, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }
            8 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as AbstractComposeView).Content(composer, 8)
            }
            10 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The entry's destination must be a `ComposableDestination`; its content lambda
                // receives the entry itself plus the composer.
                val entry = captured as Entry
                (entry.destination as ComposableDestination).content.invoke(entry, composer, 8)
            }
            13 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The row fills, then wraps, then pads the base modifier, and its children are
                // laid out with the horizontal arrangement and default vertical alignment.
                val modifier = Spacing.pad(Sizing.wrap(Sizing.fill(Modifier)), 4, 8)
                val arrangement = Arrangements.horizontal
                val state = captured as InfoState
                // Row layout node holding the title text
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.measurePolicy(arrangement, LayoutDefaults.verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(androidx.compose.ui.platform.b1_2.e)
                val layoutDirection = composer.consume(androidx.compose.ui.platform.b1_2.k)
                val viewConfiguration = composer.consume(androidx.compose.ui.platform.b1_2.p)
                val factory = NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.l(modifier)
                // Emitting a layout node requires the composer's applier to be an `Applier`;
                // otherwise `invalidApplier` is called and the branch throws instead of composing.
                if (composer.applier !is Applier<*>) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused, and its measure policy, density and layout
                // direction are then written through `NodeUpdates.set`.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                NodeUpdates.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                NodeUpdates.set(composer, density, NodeOps.setDensity)
                NodeUpdates.set(composer, layoutDirection, NodeOps.setLayoutDirection)
                GroupOutlines.materialize(
                    0,
                    materializer,
                    GroupOutlines.updateSkippable(composer, viewConfiguration, NodeOps.setViewConfiguration, composer),
                    composer,
                    2058660585
                )
                // The state is cast to `InfoLoaded`, so this branch only composes correctly once
                // the info has loaded; the title is drawn in the emphasis colour with the primary
                // text style.
                Texts.text(
                    (state as InfoLoaded).result.item.title, null, Palette.emphasis, 0L, null, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, null,
                    (composer.consume(TextStyleLocal.current) as TextStyles).primary, composer, 384, 0, 32250
                )
                // Closes the groups opened above for the row node, keeping the composer's group
                // nesting balanced.
                GroupOutlines.closeGroups(composer, false, true, false, false)
            }
            14 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The label is uppercased with the device's default locale, so its casing rules
                // follow the user's locale settings.
                val label = (captured as MainScreenActionItem).displayText.asString(composer)
                    .uppercase(Locale.getDefault())
                Texts.text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534
                )
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The notes heading appears only when the state is `NotesVisible`; for any other
                // `NotesState` nothing is emitted.
                if ((captured as NotesState) is NotesVisible) {
                    val text = StringResources.get(R.string.notes, composer)
                    Texts.text(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        (composer.consume(TextStyleLocal.current) as TextStyles).secondary, composer, 0, 0, 32766
                    )
                }
            }
        }
    }

    /**
     * Arguments arrive untyped; each tag casts `p1` and `p2` to what its behaviour needs and
     * returns `Unit`, a computed value or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag) {
            // Consumes the pointer change and stores the reported float in the captured
            // `FloatRef`, which is how `LoadAndNotifyLambda` reads the overshoot after
            // `awaitThreshold` returns.
            0 -> {
                val change = p1 as input.PointerChange
                val value = (p2 as Number).toFloat()
                change.consume()
                (captured as Ref.FloatRef).element = value
                return Unit
            }
            1 -> {
                // Aligns content of size zero within the given packed size using the captured rule
                // and returns the resulting offset.
                val size = (p1 as PixelSize).packed
                val layoutDirection = p2 as Direction
                val offset = (captured as BiasRule).align(0L, size, layoutDirection)
                return PixelOffset(offset)
            }
            2 -> {
                Outlined.touch(captured)
                return null
            }
            // All composable tags share this path: `p1` is the composer and `p2` its change flags,
            // converted to an int.
            3, 4, 5, 8, 10, 13, 14, 16 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                val applied = p1 as Set<*>
                val observer = captured as StateObserver
                // Merge the applied set into the pending changes, retrying until the swap succeeds
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // Pending changes grow as follows: null becomes the applied set itself, a
                    // single set becomes a list of the old set and the applied one, and an
                    // existing list is combined with a one-element list holding the applied set.
                    val updated: Collection<*> = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        ListFactory.listOfAll(arrayOf<Set<*>>(old, applied))
                    } else {
                        if (old !is List<*>) {
                            Failures.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        ListOps.concat(ListFactory.listOfOne(applied), old)
                    }
                    // The inner loop retries the compare-and-set only while the reference is still
                    // `old`; if another thread has replaced it, the outer loop recomputes
                    // `updated` from the new value so no applied set is lost.
                    var stored = false
                    while (true) {
                        if (pending.compareAndSet(old, updated)) {
                            stored = true
                            break
                        }
                        if (pending.get() !== old) {
                            break
                        }
                    }
                    // Once the merged value is stored, the observer is drained, and a tag-10
                    // `ObserverTask` is handed to its executor only when `drainChanges` returns
                    // true.
                    if (stored) {
                        if (StateObserver.drainChanges(observer)) {
                            observer.onChangedExecutor.invoke(ObserverTask(observer, 10))
                        }
                        return Unit
                    }
                }
            }
            7 -> {
                // Works as a fold step over modifier elements: composed elements are first
                // materialized with the captured composer, then every element is chained onto the
                // accumulator.
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedElement) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = ModifierTools.materialize(composer, factory.invoke(Modifier, composer, 0))
                }
                return acc.then(element)
            }
            9 -> {
                val platformTextInput = p2 as PlatformInput
                val view = captured as AndroidComposeView
                // The adapter pairs the captured view with the platform input; the service built
                // from it and the same adapter together form the returned `InputSession`.
                val adapter = InputAdapter(view, platformTextInput)
                val service = androidx.compose.ui.platform.f0_2.i.invoke(adapter) as InputService
                return InputSession(service, adapter)
            }
            11 -> {
                // Forwards the first argument, as a float, to the captured scroll position; `p2`
                // is ignored.
                val value = (p1 as Number).toFloat()
                (captured as ScrollPosition).update(value)
                return Unit
            }
            12 -> {
                val item = p1 as CalendarCellItem
                val viewModel = captured as Main2ViewModel
                val cell: CalCell = item.calCell
                val type = cell.type
                // Only cell types 1 through 5 open a date; any other type, or a missing navigator,
                // makes the click a no-op.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
                    val navigator = viewModel.navigator as MainNavigator?
                    if (navigator != null) {
                        val year = cell.year
                        val month = cell.month
                        val day = cell.day
                        (navigator as Main2Activity).openDate(year, month, day)
                    }
                }
                return Unit
            }
            15 -> {
                val info = p1 as MoreInfo
                val languageCode = p2 as String
                // The title is chosen by language prefix, so "ms-MY" picks the Malay title and
                // "en", "de" or an empty code fall back to English; this title is used only in the
                // not-available message below.
                val title = if (languageCode.startsWith("ms")) {
                    info.titleMs
                } else if (languageCode.startsWith("zh")) {
                    info.titleZh
                } else if (languageCode.startsWith("fr")) {
                    info.titleFr
                } else {
                    info.titleEn
                }
                val activity = captured as Main2Activity
                // The analytics event always records the English title, whatever the language.
                Analytics.logEvent(activity, "More Info Pressed", info.titleEn)
                // A non-null type selects how the link opens; a type matching none of the five
                // known strings does nothing.
                if (info.type != null) {
                    if (info.type == "pdf") {
                        // PDFs open in a view intent whose URL is the viewer prefix joined to the
                        // link.
                        val viewerUrl = Outlined.join("https://docs.google.com/gview?embedded=true&url=", info.link)
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(viewerUrl)
                        activity.startActivity(intent)
                    } else if (info.type == "resourceId") {
                        // The link is taken as a drawable name in the app's package;
                        // `getIdentifier` returns 0 when no drawable of that name exists, and that
                        // value is passed on as the extra.
                        val identifier = activity.resources.getIdentifier(info.link, "drawable", activity.packageName)
                        val intent = Intent(activity, FullScreenImageActivity::class.java)
                        intent.putExtra("imageResId", identifier)
                        activity.startActivity(intent)
                    } else if (info.type == "imageUrl") {
                        FullScreenImageActivity.start(activity, info.link)
                    } else if (info.type == "web") {
                        ActionCallback(activity).open(info.link)
                    } else if (info.type == "webExternal") {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(info.link)
                        activity.startActivity(intent)
                    }
                } else {
                    // When no type is set, the user sees a message built from the localized title
                    // and a fixed resource string.
                    activity.showMessage(
                        TextMessage(title),
                        ResourceMessage(R.string.more_info_not_available_message, arrayOf<Any>())
                    )
                }
                return Unit
            }
            17 -> {
                val key = p1 as String
                val value = p2 as String
                (captured as HttpURLConnection).addRequestProperty(key, value)
                return Unit
            }
            18 -> {
                val name = p1 as String
                val values = p2 as List<*>
                (captured as HeadersBuilder).appendAll(values, name)
                return Unit
            }
            else -> {
                // Acts as a fold step over a coroutine context: `count` is the running total and
                // each element is compared with the element for the same key in the collector's
                // context.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as CheckedCollector).collectContext[key]
                if (key === Job) {
                    // Emissions must come from the collecting coroutine's job or one of its scope children
                    val collectJob = collectElement as Job?
                    var current = element as Job?
                    var emissionParent: Job? = null
                    // Climbs from the emitting job through its parents while the current job is
                    // neither the collector's job nor an instance of `v_2`, stopping at the first
                    // job that is either, or at null.
                    while (current != null) {
                        if (current === collectJob || current !is kotlinx.coroutines.internal.v_2) {
                            emissionParent = current
                            break
                        }
                        current = current.O()?.parent
                    }
                    // If the first qualifying ancestor is not the collector's job, the emission
                    // came from another coroutine and collection fails with the invariant message.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching Job adds one only when the collector has a job; with no collector
                    // job the count passes through unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key, a reference-equal element adds one, so a count of 3 becomes
                // 4, while any mismatch returns `Int.MIN_VALUE` whatever the count was.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
