package app.ui.compose;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Card contents of the home lists: variant 16 an event (its title, then its day and, unless it
 * lasts all day, its start time), 17 a note (its day, then its text). Dates are written in the
 * given locale.
 */
public final class o1_2 extends xt.l_2 implements wt.o_2 {
    public final int variant;
    public final Object item;
    public final Locale locale;

    public o1_2(int variant, Object item, Locale locale) {
        super(3);
        this.variant = variant;
        this.item = item;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        if (variant == 16) {
            NcCalendarEvent event = (NcCalendarEvent) item;
            text(event.getTitle(), composer);
            Date start = new Date(event.getStartDateForDisplay());
            java.text.DateFormat dayFormat = dayFormat(start, event.getTimeZone());
            String day = dayFormat.format(start);
            text(event.getAllDay() != 0 ? day : day + " " + new SimpleDateFormat("HH:mm", locale).format(start), composer);
        } else {
            CalendarNotes2 note = (CalendarNotes2) item;
            Date day = note.getCalendar().getTime();
            text(dayFormat(day, java.util.TimeZone.getDefault()).format(day), composer);
            text(note.getNotes(), composer);
        }
        return jt.v_2.a;
    }

    /** "MMM d" for a day of this year in the zone, else the locale's medium date (with its year). */
    private java.text.DateFormat dayFormat(Date day, java.util.TimeZone zone) {
        java.util.Calendar now = java.util.Calendar.getInstance(zone);
        java.util.Calendar then = java.util.Calendar.getInstance(zone);
        then.setTime(day);
        java.text.DateFormat format = then.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                ? new SimpleDateFormat("MMM d", locale) : java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale);
        format.setTimeZone(zone);
        return format;
    }

    private static void text(String value, p0.x_2 composer) {
        m0.w5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
