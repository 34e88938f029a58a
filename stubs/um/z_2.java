// Stand-in: R8-merged static bag um.z_2; here its kotlinx.coroutines member (f0 = CoroutineExceptionHandlerKt.handleCoroutineException), the app icon composable g, the almanac chip s, the day details content d and Hilt's Preconditions.checkState (I).
package um;

public class z_2 {
    protected z_2() {
    }

    /** I = dagger.hilt.internal.Preconditions.checkState(expression, message) */
    public static void I(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static void f0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** g = the app's icon composable: the Iconify Material Community glyph of code (e.g. "mdi-map") as text in color. */
    public static void g(a1.l_2 modifier, String code, long color, p0.x_2 composer, int changed, int defaults) {
        // an icon code that Iconify 2.2.2 lacks (e.g. "mdi-celebration"): the plain calendar glyph in its place
        com.joanzapata.iconify.fonts.MaterialCommunityIcons icon = com.joanzapata.iconify.fonts.MaterialCommunityIcons.mdi_calendar;
        try {
            icon = com.joanzapata.iconify.fonts.MaterialCommunityIcons.valueOf(code.replace('-', '_'));
        } catch (IllegalArgumentException e) {
            // unknown icon code: the placeholder glyph
        }
        String text = String.valueOf(icon.character());
        m0.w5_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed, 0, 65532);
    }

    /** s = the app's almanac word chip (a Yi or Ji entry): the word as text in color. */
    public static void s(int changed, long color, p0.i_2 composer, String text) {
        m0.w5_2.b(text, a1.i_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (p0.x_2) composer, changed, 0, 65532);
    }

    // ---- month calendar ----

    /**
     * d = the day details' content (an app composable R8 merged here). While state is a LoadingState
     * only the loading text; for an ErrorState its message and Retry (onRetry). Else: dateText (the
     * weekday and date), lunarText (the Hijri date), festivalText (the moon phase, as its emoji) and subtitle where
     * given, primaryText (the countdown), each of holidays (the day's FestDayItems: name, holiday
     * status, countdown), secondaryText (the note, marked ✎), each of tags (BirthdayItems, 🎂 name
     * and age) and events (EventItems: title and time), yiList's words; then the note's actions on
     * notes: Add note or Edit note (onEdit) and, when isSelected (the day has a note), Delete note
     * (onNoteClick); tertiaryText (the calendar action, onOpenDetails when given); Close (onDismiss).
     */
    public static void d(com.velrobex.calendar2u.data.model.CalendarCellItem cell,
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings, String dateText, String lunarText,
            String festivalText, pq.TitleResource primaryText, pq.TitleResource secondaryText, pq.TitleResource tertiaryText,
            pq.TitleResource dayColor, pq.TitleResource lunarColor, pq.TitleResource festColor, String subtitle, java.util.List tags,
            wt.k_2 onCellClick, wt.k_2 onDayLongClick, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 notes,
            pq.TitleResource noteColor, wt.k_2 onNoteClick, boolean isToday, boolean isWeekend, pq.TitleResource borderColor,
            boolean isSelected, int rowIndex, java.util.List events, long timeMillis, wt.n_2 content, wt.a_2 onShowNotes,
            wt.k_2 onEdit, java.util.List holidays, wt.k_2 onHolidayClick, pq.TitleResource holidayColor, java.util.List yiList,
            wt.k_2 onYiClick, wt.k_2 onJiClick, app.calendar.notes.UiState state, wt.k_2 onRetry, wt.k_2 onDismiss,
            boolean showDivider, wt.k_2 onSwipe, wt.a_2 onOpenDetails, wt.a_2 onOpenSettings, p0.i_2 composer, int changedA,
            int changedB, int changedC, int changedD, int changedE, int changedF, int changedG) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1461702393);
        android.content.Context context = (android.content.Context) c.contextObject();
        if (state instanceof app.calendar.notes.LoadingState) {
            c.text(context.getString(com.velrobex.nigeriacalendar.R.string.loading));
        } else if (state instanceof app.calendar.notes.ErrorState) {
            c.text(((app.calendar.notes.ErrorState) state).message.asString(context));
            c.openNode(() -> onRetry.invoke(cell));
            c.text(context.getString(com.velrobex.nigeriacalendar.R.string.retry));
            c.closeNode();
        } else {
            // the moon phase's icon text ("{mdi-moon-full}") as its emoji, as the month's cells show it
            String moonPhase = festivalText == null ? "" : moonphase.MoonPhaseCompanion.emojiFor(festivalText);
            for (String line : new String[] {dateText, lunarText, moonPhase.isEmpty() ? festivalText : moonPhase, subtitle}) {
                if (line != null && !line.isEmpty()) {
                    c.text(line);
                }
            }
            if (primaryText != null) {
                c.text(primaryText.asString(context));
            }
            for (Object holiday : holidays) {
                com.velrobex.yunocalendar.revamp.data.model.FestDayItem item = (com.velrobex.yunocalendar.revamp.data.model.FestDayItem) holiday;
                if (onHolidayClick != null) {
                    c.openNode(() -> onHolidayClick.invoke(item));
                }
                for (pq.TitleResource line : new pq.TitleResource[] {item.getTitle(), item.getDescription(), item.getCountDown()}) {
                    String text = line == null ? "" : line.asString(context);
                    if (!text.trim().isEmpty()) {
                        c.text(text);
                    }
                }
                if (onHolidayClick != null) {
                    c.closeNode();
                }
            }
            if (secondaryText != null) {
                c.text("✎ " + secondaryText.asString(context));
            }
            for (Object tag : tags) {
                celldetails.BirthdayItem birthday = (celldetails.BirthdayItem) tag;
                c.text(("🎂 " + birthday.getName() + " " + birthday.getAgeText()).trim());
            }
            for (Object event : events) {
                celldetails.EventItem item = (celldetails.EventItem) event;
                c.text(item.getTitle() + " " + item.getTime());
            }
            for (Object word : yiList) {
                c.text(String.valueOf(word));
            }
            if (notes != null) {
                c.openNode(() -> onEdit.invoke(notes));
                c.text(context.getString(isSelected ? com.velrobex.nigeriacalendar.R.string.notes_edit : com.velrobex.nigeriacalendar.R.string.notes_add));
                c.closeNode();
                if (isSelected) {
                    c.openNode(() -> onNoteClick.invoke(notes));
                    c.text(context.getString(com.velrobex.nigeriacalendar.R.string.notes_delete));
                    c.closeNode();
                }
            }
            if (tertiaryText != null) {
                c.openNode(onOpenDetails);
                c.text(tertiaryText.asString(context));
                c.closeNode();
            }
        }
        c.openNode(() -> onDismiss.invoke(cell));
        c.text(context.getString(com.velrobex.nigeriacalendar.R.string.month_close));
        c.closeNode();
        c.x().d = new app.calendar.notes.CalendarCellContent(cell, accountSettings, dateText, lunarText, festivalText, primaryText,
                secondaryText, tertiaryText, dayColor, lunarColor, festColor, subtitle, tags, onCellClick, onDayLongClick, notes, noteColor,
                onNoteClick, isToday, isWeekend, borderColor, isSelected, rowIndex, events, timeMillis, content, onShowNotes, onEdit,
                holidays, onHolidayClick, holidayColor, yiList, onYiClick, onJiClick, state, onRetry, onDismiss, showDivider, onSwipe,
                onOpenDetails, onOpenSettings, changedA, changedB, changedC, changedD, changedE, changedF, changedG);
    }
}
