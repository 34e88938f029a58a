/*
 * Adapts a four-argument click callback. With id 0 it forwards a main screen action item and three
 * ints; with any other id it forwards a note, its header text, its position and a holiday flag.
 * Both paths pass the values unchanged to the wrapped $onItemClick and return Unit.
 */
package app.home;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import jt.Unit;

import app.jobs.Intrinsics;

import wt.Function4;

import xt.LambdaBase;

public final class NotesItemClickHandler extends LambdaBase implements Function4 {
    public final Function4 $onItemClick;
    public final int $id;

    public NotesItemClickHandler(Function4 function4, int i10) {
        super(4);
        this.$id = i10;
        this.$onItemClick = function4;
    }

    /**
     * Id 1 and every other id take the same path here. The position is boxed before forwarding,
     * and hasHoliday is passed through as is.
     */
    public final void onNoteItemClick(CalendarNotes2 calendarNotes2, String eventHeader, int position,
            boolean hasHoliday) {
        switch (this.$id) {
            case 1:
                Intrinsics.checkNotNullParameter(calendarNotes2, "item");
                Intrinsics.checkNotNullParameter(eventHeader, "header");
                this.$onItemClick.invoke(calendarNotes2, eventHeader, Integer.valueOf(position), hasHoliday);
                break;
            default:
                Intrinsics.checkNotNullParameter(calendarNotes2, "item");
                Intrinsics.checkNotNullParameter(eventHeader, "header");
                this.$onItemClick.invoke(calendarNotes2, eventHeader, Integer.valueOf(position), hasHoliday);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                MainScreenActionItem item = (MainScreenActionItem) p1;
                // The three numeric arguments are unboxed to int and then reboxed as Integer for
                // the wrapped callback.
                int intValue = ((Number) p2).intValue();
                int intValue3 = ((Number) p3).intValue();
                int intValue5 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(item, "mainScreenActionItem");
                this.$onItemClick.invoke(item, Integer.valueOf(intValue), Integer.valueOf(intValue3),
                        Integer.valueOf(intValue5));
                break;
            default:
                // p4 is cast to Boolean and unboxed into the boolean hasHoliday parameter.
                onNoteItemClick((CalendarNotes2) p1, (String) p2, ((Number) p3).intValue(), (Boolean) p4);
                break;
        }
        return unit;
    }
}
