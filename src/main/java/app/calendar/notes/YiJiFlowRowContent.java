/*
 * Fills a scope checked under the name $this$FlowRow with one entry per string from a
 * SuccessState. Mode 0 reads data.a with colour R.color.tongsheng_yi; any other mode reads data.b
 * with R.color.tongsheng_ji. Each string goes to um.z_2.s together with the colour resolved
 * through xt.j_2.s and the composer.
 */
package app.calendar.notes;

import com.velrobex.nigeriacalendar.R;

import java.util.List;

import z.q1_2;

public final class YiJiFlowRowContent extends xt.l_2 implements wt.o_2 {
    public final int mode;
    public final UiState state;

    public YiJiFlowRowContent(UiState state, int i) {
        super(3);
        mode = i;
        this.state = state;
    }

    public final void content(q1_2 flowRowScope, p0.i_2 composer, int i) {
        int mode = this.mode;
        UiState state = this.state;
        switch (mode) {
            case 0: {
                um.y_2.X(flowRowScope, "$this$FlowRow");
                // Flags masked with 0x51 equal 16 only for values such as 16 or 18; then, if
                // composer2.E() is true, b0 is called and no entries are emitted.
                if ((i & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return; }
                }
                // The state must be a SuccessState whose field a is an Iterable of String. Any
                // other UiState fails with ClassCastException, and a non-String element fails when
                // the loop reads it. An empty list emits nothing.
                Iterable yi = (Iterable) ((SuccessState) state).data.a;
                for (String s : (Iterable<String>) yi) {
                    um.z_2.s(0, xt.j_2.s(R.color.tongsheng_yi, composer), composer, s);
                }
                List list = (List) yi;
                return;
            }
            default: {
                um.y_2.X(flowRowScope, "$this$FlowRow");
                if ((i & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return; }
                }
                Iterable ji = (Iterable) ((SuccessState) state).data.b;
                for (String s : (Iterable<String>) ji) {
                    um.z_2.s(0, xt.j_2.s(R.color.tongsheng_ji, composer), composer, s);
                }
                List list = (List) ji;
                return;
            }
        }
    }

    /**
     * Both branches cast the three arguments and call content, so the list shown is chosen inside
     * content by mode, not here.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        jt.v_2 unit = jt.v_2.a;
        switch (mode) {
            case 0: content((q1_2) o, (p0.i_2) o1, ((Number) o2).intValue()); return unit;
            default: content((q1_2) o, (p0.i_2) o1, ((Number) o2).intValue()); return unit;
        }
    }
}
