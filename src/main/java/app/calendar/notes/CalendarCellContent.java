/*
 * Captures every argument of the calendar cell composable um.z_2.d so that the call can be
 * repeated later with a new composer. invoke casts its first argument to the composer, then passes
 * all stored values in constructor order, followed by the seven stored int values. The only value
 * computed from the fields is the first int, which gets bit 0 set.
 */
package app.calendar.notes;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

/**
 * Re-invokes the calendar cell composable with the captured arguments.
 */
public final class CalendarCellContent extends xt.l_2 implements wt.n_2 {
    /**
     * Fields are declared in a different order from the constructor parameters; only the
     * constructor order matches the call in invoke.
     */
    public final CalendarCellItem           cell;
    public final AccountSettings            accountSettings;
    /**
     * lunarText and festivalText are passed immediately after dateText, in that order.
     */
    public final String                     lunarText;
    public final String                     festivalText;
    public final pq.TitleResource           tertiaryText;
    public final String                     subtitle;
    public final CalendarNotes2             notes;
    public final String                     dateText;
    /**
     * Nine of the values are pq.TitleResource, ten are wt.k_2, four are String and four are List.
     * A swapped pair of same-typed arguments therefore compiles without error and only shows up at
     * run time.
     */
    public final pq.TitleResource           primaryText;
    public final pq.TitleResource           secondaryText;
    public final pq.TitleResource           dayColor;
    public final pq.TitleResource           lunarColor;
    public final pq.TitleResource           festColor;
    public final pq.TitleResource           noteColor;
    public final pq.TitleResource           borderColor;
    /**
     * The boolean values are passed in the order isToday, isWeekend and isSelected, with
     * showDivider later; isSelected is followed directly by rowIndex.
     */
    public final boolean                    isToday;
    public final boolean                    isSelected;
    public final boolean                    isWeekend;
    public final int                        rowIndex;
    /**
     * The seven trailing int values go last in the call. changedA through changedE each pass
     * through eu.c0_2.i1, while changedF and changedG are passed as stored.
     */
    public final int                        changedA;
    public final int                        changedB;
    public final int                        changedC;
    public final int                        changedD;
    public final int                        changedE;
    public final int                        changedF;
    public final int                        changedG;
    /**
     * A two-argument callback of the same wt.n_2 type this class implements, forwarded unchanged
     * rather than invoked here.
     */
    public final wt.n_2                     content;
    public final wt.k_2                     onCellClick;
    public final wt.k_2                     onNoteClick;
    /**
     * The three wt.a_2 values are onShowNotes, onOpenDetails and onOpenSettings; the last two are
     * the final callbacks before the composer.
     */
    public final wt.a_2                     onOpenDetails;
    public final wt.a_2                     onOpenSettings;
    public final wt.a_2                     onShowNotes;
    public final wt.k_2                     onEdit;
    public final wt.k_2                     onDayLongClick;
    /**
     * The List values are raw types, so element types are not checked here. tags goes right after
     * subtitle, and events right after rowIndex.
     */
    public final List                       tags;
    public final List                       events;
    public final List                       holidays;
    public final wt.k_2                     onHolidayClick;
    public final pq.TitleResource           holidayColor;
    public final List                       yiList;
    public final wt.k_2                     onYiClick;
    public final wt.k_2                     onJiClick;
    /**
     * Can hold any UiState, such as LoadingState.loading, an ErrorState or a SuccessState; it is
     * forwarded without inspection.
     */
    public final UiState                    state;
    public final wt.k_2                     onRetry;
    public final wt.k_2                     onDismiss;
    public final boolean                    showDivider;
    public final wt.k_2                     onSwipe;
    /**
     * The only long among the arguments; it sits between events and content in both the
     * constructor and the call.
     */
    public final long                       timeMillis;

    public CalendarCellContent(
            CalendarCellItem cell,
            AccountSettings accountSettings,
            String dateText,
            String lunarText, String festivalText,
            pq.TitleResource primaryText,
            pq.TitleResource secondaryText, pq.TitleResource tertiaryText,
            pq.TitleResource dayColor, pq.TitleResource lunarColor, pq.TitleResource festColor,
            String subtitle,
            List tags,
            wt.k_2 onCellClick,
            wt.k_2 onDayLongClick,
            CalendarNotes2 notes,
            pq.TitleResource noteColor,
            wt.k_2 onNoteClick,
            boolean isToday, boolean isWeekend,
            pq.TitleResource borderColor,
            boolean isSelected, int rowIndex,
            List events,
            long timeMillis,
            wt.n_2 content,
            wt.a_2 onShowNotes,
            wt.k_2 onEdit,
            List holidays,
            wt.k_2 onHolidayClick,
            pq.TitleResource holidayColor,
            List yiList,
            wt.k_2 onYiClick,
            wt.k_2 onJiClick,
            UiState state,
            wt.k_2 onRetry,
            wt.k_2 onDismiss,
            boolean showDivider,
            wt.k_2 onSwipe,
            wt.a_2 onOpenDetails,
            wt.a_2 onOpenSettings,
            int changedA, int changedB, int changedC, int changedD, int changedE, int changedF, int changedG) {
        super(2);
        this.cell            = cell;
        this.accountSettings = accountSettings;
        this.dateText        = dateText;
        this.lunarText       = lunarText;
        this.festivalText    = festivalText;
        this.primaryText     = primaryText;
        this.secondaryText   = secondaryText;
        this.tertiaryText    = tertiaryText;
        this.dayColor        = dayColor;
        this.lunarColor      = lunarColor;
        this.festColor       = festColor;
        this.subtitle        = subtitle;
        this.tags            = tags;
        this.onCellClick      = onCellClick;
        this.onDayLongClick  = onDayLongClick;
        this.notes           = notes;
        this.noteColor       = noteColor;
        this.onNoteClick      = onNoteClick;
        this.isToday         = isToday;
        this.isWeekend       = isWeekend;
        this.borderColor     = borderColor;
        this.isSelected      = isSelected;
        this.rowIndex        = rowIndex;
        this.events          = events;
        this.timeMillis      = timeMillis;
        this.content         = content;
        this.onShowNotes      = onShowNotes;
        this.onEdit          = onEdit;
        this.holidays        = holidays;
        this.onHolidayClick   = onHolidayClick;
        this.holidayColor    = holidayColor;
        this.yiList          = yiList;
        this.onYiClick        = onYiClick;
        this.onJiClick        = onJiClick;
        this.state           = state;
        this.onRetry         = onRetry;
        this.onDismiss       = onDismiss;
        this.showDivider     = showDivider;
        this.onSwipe         = onSwipe;
        this.onOpenDetails    = onOpenDetails;
        this.onOpenSettings   = onOpenSettings;
        this.changedA        = changedA;
        this.changedB        = changedB;
        this.changedC        = changedC;
        this.changedD        = changedD;
        this.changedE        = changedE;
        this.changedF        = changedF;
        this.changedG        = changedG;
    }

    /**
     * Casts the first argument to the composer, so a value of another type fails with
     * ClassCastException before um.z_2.d runs. The second argument must be a Number because it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        p0.i_2 composer = (p0.i_2) o;
        ((Number) o1).intValue();
        // changedA | 1 forces bit 0 on before eu.c0_2.i1 sees it: 0x10 becomes 0x11, while an odd
        // value such as 0x11 stays the same. The other six int values are not altered here.
        um.z_2.d(
                cell, accountSettings, dateText,
                lunarText, festivalText,
                primaryText, secondaryText, tertiaryText,
                dayColor, lunarColor, festColor,
                subtitle, tags,
                onCellClick, onDayLongClick,
                notes, noteColor, onNoteClick,
                isToday, isWeekend, borderColor,
                isSelected, rowIndex,
                events,
                timeMillis,
                content,
                onShowNotes, onEdit,
                holidays, onHolidayClick, holidayColor,
                yiList, onYiClick, onJiClick,
                state, onRetry, onDismiss, showDivider,
                onSwipe, onOpenDetails, onOpenSettings,
                composer,
                eu.c0_2.i1(changedA | 1),
                eu.c0_2.i1(changedB),
                eu.c0_2.i1(changedC),
                eu.c0_2.i1(changedD),
                eu.c0_2.i1(changedE),
                changedF, changedG);
        // Returns the shared jt.v_2.a value whatever um.z_2.d did.
        return jt.v_2.a;
    }
}
