/*
 * Stores every argument of one composable call and replays that call when invoked with a composer
 * and an int. One constructor sets kind 0 and captures the arguments of ErrorReporter.mainNavHost.
 * The other sets kind 1 and captures those of CalendarScreenKt.interactiveScreen. Both
 * constructors reuse the same fields, many of them typed Object, so invoke casts each field back
 * to the type that the matching constructor stored.
 */
package app.home;

import app.calendar.ui2.CalendarScreenKt;
import app.navigation2.NavHostController;

import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;

import compose.ComposeUtils;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import lang.Function;
import lang.Unit;

import reporting.ErrorReporter;

import runtime.Composer;

/**
 * Restart lambda that re-invokes a composable with its captured arguments; {@code kind} selects which.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Set to 0 for the main nav host call or 1 for the interactive screen call, depending only on
     * which constructor ran.
     */
    public final int kind;
    /**
     * The Object-typed slots hold different types per kind. For example, this field holds a
     * Main2ViewModel for kind 0 but a Function1 for kind 1.
     */
    public final Object $doIfReady;
    public final Object $setCalendar;
    public final wt.a_2 $content;
    public final Object $enabled;
    public final Object $getYLabel;
    public final Function1 $onAction;
    public final wt.a_2 $getXLabel;
    public final Object $viewModel;
    public final Object $drawXAxisLabel;
    public final wt.a_2 $calendarContent;
    public final Function $drawItem;
    public final boolean $doNothing;
    /**
     * Passed on with its lowest bit set, so a stored 6 becomes 7 before updateChangedFlags sees
     * it.
     */
    public final int $viewState;
    public final int $bottomContent;
    /**
     * Forwarded unchanged as the last argument of either call.
     */
    public final int $flags;

    public ScreenComposable(Main2ViewModel doIfReady, String setCalendar, wt.a_2 content, NavHostController enabled,
            String getYLabel, Function1 onAction, wt.a_2 getXLabel, wt.p_2 viewModel, Function2 drawXAxisLabel,
            wt.a_2 calendarContent, wt.a_2 drawItem, boolean doNothing, int viewState, int bottomContent,
            int flags) {
        // Kind 0 constructor. Each parameter goes into the field of the same name, and invoke
        // later passes them to mainNavHost in this same parameter order.
        super(2);
        this.kind = 0;
        this.$doIfReady = doIfReady;
        this.$setCalendar = setCalendar;
        this.$content = content;
        this.$enabled = enabled;
        this.$getYLabel = getYLabel;
        this.$onAction = onAction;
        this.$getXLabel = getXLabel;
        this.$viewModel = viewModel;
        this.$drawXAxisLabel = drawXAxisLabel;
        this.$calendarContent = calendarContent;
        this.$drawItem = drawItem;
        this.$doNothing = doNothing;
        this.$viewState = viewState;
        this.$bottomContent = bottomContent;
        this.$flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Replays mainNavHost with the captured arguments in their original order, then
                // the new composer, the viewState flags with the lowest bit forced on, the
                // bottomContent flags, and flags unchanged.
                ErrorReporter.mainNavHost((Main2ViewModel) this.$doIfReady, (String) this.$setCalendar, this.$content,
                        (NavHostController) this.$enabled, (String) this.$getYLabel, this.$onAction, this.$getXLabel,
                        (wt.p_2) this.$viewModel, (Function2) this.$drawXAxisLabel, this.$calendarContent,
                        (wt.a_2) this.$drawItem, this.$doNothing, composer,
                        ComposeUtils.updateChangedFlags(this.$viewState | 1),
                        ComposeUtils.updateChangedFlags(this.$bottomContent), this.$flags);
                return;
            default:
                // Kind 1 reads the same fields in interactiveScreen's order. For example,
                // $doIfReady, which holds the view model for kind 0, is the fourth argument here,
                // cast to Function1.
                CalendarScreenKt.interactiveScreen(this.$doNothing, this.$content, this.$onAction,
                        (Function1) this.$doIfReady, (Function1) this.$setCalendar, (Function1) this.$getYLabel,
                        (Function1) this.$drawItem, this.$getXLabel, (Function1) this.$enabled, this.$calendarContent,
                        (Interactive2ViewModel) this.$viewModel, (Main2View) this.$drawXAxisLabel, composer,
                        ComposeUtils.updateChangedFlags(this.$viewState | 1),
                        ComposeUtils.updateChangedFlags(this.$bottomContent), this.$flags);
                return;
        }
    }

    /**
     * Generic entry point. obj must be a Composer and obj2 a Number, whose int value becomes the
     * second argument. Both kinds take the same path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ScreenComposable(boolean doNothing, wt.a_2 content, Function1 onAction, Function1 doIfReady,
            Function1 setCalendar, Function1 getYLabel, Function1 drawItem, wt.a_2 getXLabel, Function1 enabled,
            wt.a_2 calendarContent, Interactive2ViewModel viewModel, Main2View drawXAxisLabel, int viewState,
            int bottomContent, int flags) {
        // Kind 1 constructor. Here $viewModel receives an Interactive2ViewModel and
        // $drawXAxisLabel receives a Main2View.
        super(2);
        this.kind = 1;
        this.$doNothing = doNothing;
        this.$content = content;
        this.$onAction = onAction;
        this.$doIfReady = doIfReady;
        this.$setCalendar = setCalendar;
        this.$getYLabel = getYLabel;
        this.$drawItem = drawItem;
        this.$getXLabel = getXLabel;
        this.$enabled = enabled;
        this.$calendarContent = calendarContent;
        this.$viewModel = viewModel;
        this.$drawXAxisLabel = drawXAxisLabel;
        this.$viewState = viewState;
        this.$bottomContent = bottomContent;
        this.$flags = flags;
    }
}
