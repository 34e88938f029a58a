// Stand-in: kotlin-reflect's NullabilityAnnotationStatesImpl under its renamed name (b = the states by package name).
package vu;

import java.util.Map;

public final class h0_2 {
    public final Map<lv.c_2, ?> b;

    public h0_2(Map<lv.c_2, ?> states) {
        this.b = states;
    }
}
