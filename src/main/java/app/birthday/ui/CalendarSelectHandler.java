/*
 * One-argument callback that takes a Calendar, checks it is non-null, and forwards it to a
 * two-argument onSelect together with a new StateSetterLambda bound to the captured state holder.
 * The kind chosen at construction only picks the tag given to StateSetterLambda: 5 for kind 0 and
 * 6 for any other kind.
 */
package app.birthday.ui;

import composition.StateHolder;
import functions.ComposeLambda2;
import functions.Function1;
import java.util.Calendar;
import runtime.Unit;
import screens.ScreenSupport;
import app.ui.compose.StateSetterLambda;
import support.LambdaBase;

public final class CalendarSelectHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final ComposeLambda2 onSelect;
    public final StateHolder state;

    public CalendarSelectHandler(ComposeLambda2 onSelect, StateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Calendar, so a value of another type throws
                // ClassCastException before any callback runs.
                dispatchSelection((Calendar) value);
                return Unit.INSTANCE;
            default:
                dispatchSelection((Calendar) value);
                return Unit.INSTANCE;
        }
    }

    public final void dispatchSelection(Calendar calendar) {
        int kind = this.kind;
        ComposeLambda2 onSelect = this.onSelect;
        StateHolder state = this.state;
        switch (kind) {
            case 0:
                ScreenSupport.checkNotNullParameter(calendar, "it");
                // A fresh setter is built on each selection, bound to the same state holder.
                onSelect.invoke(calendar, new StateSetterLambda(state, 5));
                break;
            default:
                ScreenSupport.checkNotNullParameter(calendar, "it");
                onSelect.invoke(calendar, new StateSetterLambda(state, 6));
                break;
        }
    }
}
