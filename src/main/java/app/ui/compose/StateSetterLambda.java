package app.ui.compose;

import android.content.res.Configuration;

import java.util.Calendar;

/**
 * One-argument setter over a single mutable state, where `kind` decides how the argument is
 * converted before being stored. Kinds 4 and 9 store strings, 5 and 6 calendars, 7 a Boolean, 2 a
 * Configuration, 0 an e1.c_2 built from layout coordinates and 1 an Int width. Kind 3 instead
 * reads the state as a Boolean to decide whether to call b(), and kind 8 and any other kind store
 * an f2.g0_2. Every kind returns the unit value.
 */
public final class StateSetterLambda extends xt.l_2 implements wt.k_2 {
    public final int kind;
    public final p0.e1_2 state;

    public StateSetterLambda(p0.e1_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Both branches store the calendar unchanged, so kinds 5 and 6 behave alike.
     */
    public final void onCalendarChanged(Calendar calendar) {
        int i = this.kind;
        p0.e1_2 mutableState = this.state;
        switch (i) {
            case 5:
                um.y_2.X(calendar, "selectedCalendar");
                mutableState.setValue(calendar);
                return;
            default:
                um.y_2.X(calendar, "selectedCalendar");
                mutableState.setValue(calendar);
                return;
        }
    }

    /**
     * Kinds 4 and 9 share this path and store the string as given.
     */
    public final void onStringChanged(String str) {
        int i = this.kind;
        p0.e1_2 mutableState = this.state;
        switch (i) {
            case 4:
                um.y_2.X(str, "it");
                mutableState.setValue(str);
                return;
            default:
                um.y_2.X(str, "it");
                mutableState.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        jt.v_2 unit = jt.v_2.a;
        int i = this.kind;
        p0.e1_2 mutableState = this.state;
        switch (i) {
            case 0:
                s1.r_2 coordinates = (s1.r_2) obj;
                um.y_2.X(coordinates, "it");
                mutableState.setValue(new e1.c_2(androidx.compose.ui.layout.a_2.o(coordinates)));
                return unit;
            case 1:
                // The width sits in the upper 32 bits of the packed long: for a = (300L << 32) |
                // 120, the shift gives 300, which is stored boxed.
                int width = (int) (((o2.i_2) obj).a >> 32);
                float ignoredValue = m0.e2_2.a;
                mutableState.setValue(Integer.valueOf(width));
                return unit;
            case 2:
                Configuration configuration = (Configuration) obj;
                um.y_2.X(configuration, "it");
                p0.q0_2 localConfiguration = androidx.compose.ui.platform.l0_2.a;
                mutableState.setValue(configuration);
                return unit;
            case 3:
                u1.i0_2 drawScope = (u1.i0_2) obj;
                um.y_2.X(drawScope, "$this$drawWithContent");
                // Kind 3 needs the state to hold a Boolean; while it is false, b() on the draw
                // scope is skipped.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    drawScope.b();
                }
                return unit;
            case 4:
                onStringChanged((String) obj);
                return unit;
            case 5:
                onCalendarChanged((Calendar) obj);
                return unit;
            case 6:
                onCalendarChanged((Calendar) obj);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 9:
                onStringChanged((String) obj);
                return unit;
            default:
                f2.g0_2 textValue = (f2.g0_2) obj;
                um.y_2.X(textValue, "it");
                mutableState.setValue(textValue);
                return unit;
        }
    }
}
