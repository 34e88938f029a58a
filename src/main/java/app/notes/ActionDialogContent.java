/*
 * Draws the body of a notes dialog for a given DialogState, as a two-argument composable lambda
 * taking a Composer and an int. The kind fixed at construction picks the layout: kind 0 shows only
 * a delete title for a DeleteConfirmState, and any other kind switches over the state to show note
 * content, a confirmation line, an indicator or nothing. invoke unboxes the int and hands both
 * values to render, which does all the drawing.
 */
package app.notes;

import androidx.compose.runtime.Composer;

import com.velrobex.nigeriacalendar.R;

import app.calendar.ui2.CalendarScreenKt;
import app.common.viewmodel.HighLatitudeRule;
import app.common.viewmodel.TimeType;
import interactive.coroutines.DeleteConfirmState;
import interactive.coroutines.DialogContentState;
import interactive.coroutines.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.w5_2;

import p0.u2_2;

/**
 * Both fields are final, so showing a different state needs a new instance.
 */
public final class ActionDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final DialogState dialogState;

    public ActionDialogContent(DialogState state, int i) {
        super(2);
        this.kind = i;
        this.dialogState = state;
    }

    /**
     * Both cases make the same call; obj2 must be a Number, so a null or a non-number value throws
     * before render runs.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When i & 11 equals 2 (for example i = 2 or i = 6) and composer2.E() returns
                // true, b0 is called and nothing is drawn; i = 3 gives 3 and goes straight on to
                // the state check.
                if ((i & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                DialogState event = this.dialogState;
                // Kind 0 draws nothing for any state other than DeleteConfirmState, and both paths
                // return without further calls.
                if (event instanceof DeleteConfirmState) {
                    String title = a7.f_2.g0(R.string.notes_delete, composer);
                    u2_2 styleLocal = b6_2.a;
                    // The text style is field g of the a6_2 read through composer.k(b6_2.a).
                    w5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6_2) ((p0.x_2) composer).k(styleLocal)).g, composer, 0, 0, 32766);
                    return;
                }
                return;
            default:
                // This is the same early-return check as kind 0, made before the state is read.
                if ((i & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                DialogState state = this.dialogState;
                // Branches are tried in this order and the first match wins. Each branch opens
                // with h0 and its own key and closes with t(false), even when it draws nothing, so
                // every path makes exactly one such pair. A state matching none of the tests takes
                // the last branch.
                if (state instanceof DialogContentState) {
                    ((p0.x_2) composer).h0(-930380593);
                    a1.l_2 sizedModifier = z.s1_2.h(a1.i_2.a);
                    // The shown content is the content field of the matched DialogContentState.
                    CalendarScreenKt.DialogStateContent(z.s1_2.f(sizedModifier), ((DialogContentState) state).content, (p0.x_2) composer, 6, 0);
                    ((p0.x_2) composer).t(false);
                } else if (um.y_2.Q(state, TimeType.idleState)) {
                    ((p0.x_2) composer).h0(-930380340);
                    ((p0.x_2) composer).t(false);
                } else if (state instanceof DeleteConfirmState) {
                    ((p0.x_2) composer).h0(-930380281);
                    // The confirmation line takes its style from field j of the same a6_2, where
                    // kind 0's title uses field g.
                    w5_2.b(a7.f_2.g0(R.string.are_you_sure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6_2) ((p0.x_2) composer).k(b6_2.a)).j, (p0.x_2) composer, 0, 0, 32766);
                    ((p0.x_2) composer).t(false);
                } else if (um.y_2.Q(state, HighLatitudeRule.indicatorState)) {
                    ((p0.x_2) composer).h0(-930380022);
                    a1.l_2 sizedModifier2 = z.s1_2.h(a1.i_2.a);
                    // This uses the same modifier chain as the content branch but carries no
                    // state-specific data.
                    CalendarScreenKt.DialogStateIndicator(z.s1_2.f(sizedModifier2), (p0.x_2) composer, 6, 0);
                    ((p0.x_2) composer).t(false);
                } else {
                    ((p0.x_2) composer).h0(-930379775);
                    ((p0.x_2) composer).t(false);
                }
                return;
        }
    }
}
