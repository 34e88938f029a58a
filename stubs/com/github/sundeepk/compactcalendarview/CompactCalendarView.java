// Stand-in: the month-strip calendar widget of the device-calendar screen (CompactCalendarView): keeps the shown month and tells its listener of month changes and picked days.
package com.github.sundeepk.compactcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;
import java.util.Date;

public class CompactCalendarView extends View {

    /** Hears the days the user picks and the months the strip moves to. */
    public interface CompactCalendarViewListener {
        void onDayClick(Date dateClicked);

        void onMonthScroll(Date firstDayOfNewMonth);
    }

    private final Calendar currentCalendar = Calendar.getInstance();
    private CompactCalendarViewListener listener;

    public CompactCalendarView(Context context) {
        super(context);
    }

    public CompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(CompactCalendarViewListener listener) {
        this.listener = listener;
    }

    /** Shows the month of the date, with the date picked. */
    public void setCurrentDate(Date date) {
        currentCalendar.setTime(date);
        invalidate();
    }

    /** The first day of the month shown. */
    public Date getFirstDayOfCurrentMonth() {
        Calendar first = (Calendar) currentCalendar.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.set(Calendar.HOUR_OF_DAY, 0);
        first.set(Calendar.MINUTE, 0);
        first.set(Calendar.SECOND, 0);
        first.set(Calendar.MILLISECOND, 0);
        return first.getTime();
    }

    public void showNextMonth() {
        scrollMonth(1);
    }

    public void showPreviousMonth() {
        scrollMonth(-1);
    }

    private void scrollMonth(int months) {
        currentCalendar.set(Calendar.DAY_OF_MONTH, 1);
        currentCalendar.add(Calendar.MONTH, months);
        invalidate();
        if (listener != null) {
            listener.onMonthScroll(getFirstDayOfCurrentMonth());
        }
    }
}
