// Stand-in: the month-strip calendar widget of the device-calendar screen (CompactCalendarView): draws the shown month's days, and tells its listener of month changes and tapped days.
package com.github.sundeepk.compactcalendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.Date;

public class CompactCalendarView extends View {

    /** Hears the days the user picks and the months the strip moves to. */
    public interface CompactCalendarViewListener {
        void onDayClick(Date dateClicked);

        void onMonthScroll(Date firstDayOfNewMonth);
    }

    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    /** The controller (the shrunk field b): locale, time zone and the shown month. */
    public final CompactCalendarController b = new CompactCalendarController();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CompactCalendarViewListener listener;

    public CompactCalendarView(Context context) {
        this(context, null);
    }

    public CompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setListener(CompactCalendarViewListener listener) {
        this.listener = listener;
    }

    /** Shows the month of the date, with the date picked. */
    public void setCurrentDate(Date date) {
        b.setCurrentDate(date);
        invalidate();
    }

    /** Weekday titles of three letters (true) or one. */
    public void setUseThreeLetterAbbreviation(boolean useThreeLetterAbbreviation) {
        b.useThreeLetterAbbreviation = useThreeLetterAbbreviation;
        invalidate();
    }

    /** The weekday the rows start with (Calendar.SUNDAY ... Calendar.SATURDAY). */
    public void setFirstDayOfWeek(int dayOfWeek) {
        b.shown.setFirstDayOfWeek(dayOfWeek);
        invalidate();
    }

    public void showNextMonth() {
        scrollMonth(1);
    }

    public void showPreviousMonth() {
        scrollMonth(-1);
    }

    private void scrollMonth(int months) {
        Calendar currentCalendar = b.shown;
        currentCalendar.set(Calendar.DAY_OF_MONTH, 1);
        currentCalendar.add(Calendar.MONTH, months);
        invalidate();
        if (listener != null) {
            listener.onMonthScroll(firstDayOfMonth().getTime());
        }
    }

    private Calendar firstDayOfMonth() {
        Calendar first = (Calendar) b.shown.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.set(Calendar.HOUR_OF_DAY, 0);
        first.set(Calendar.MINUTE, 0);
        first.set(Calendar.SECOND, 0);
        first.set(Calendar.MILLISECOND, 0);
        return first;
    }

    /** The grid cell (row * 7 + column) of the month's first day. */
    private int firstCell() {
        Calendar first = firstDayOfMonth();
        return (first.get(Calendar.DAY_OF_WEEK) - first.getFirstDayOfWeek() + COLUMNS) % COLUMNS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        int offset = firstCell();
        int days = b.shown.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            float x = (cell % COLUMNS + 0.5f) * cellWidth;
            float y = (cell / COLUMNS + 0.5f) * cellHeight - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText(String.valueOf(day), x, y, textPaint);
        }
    }

    /** A tap on a day picks it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || getWidth() == 0 || getHeight() == 0) {
            return true;
        }
        int column = (int) (event.getX() * COLUMNS / getWidth());
        int row = (int) (event.getY() * ROWS / getHeight());
        int day = row * COLUMNS + column - firstCell() + 1;
        if (day < 1 || day > b.shown.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return true;
        }
        Calendar picked = firstDayOfMonth();
        picked.set(Calendar.DAY_OF_MONTH, day);
        setCurrentDate(picked.getTime());
        if (listener != null) {
            listener.onDayClick(picked.getTime());
        }
        performClick();
        return true;
    }
}
