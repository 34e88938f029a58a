// Stand-in: a constraintlayout-compose static bag under its renamed name (D = rememberConstraintLayoutMeasurePolicy:
// the measure policy and the helpers-changed callback; nothing is measured here).
package zc;

public final class e_2 {
    public static jt.h_2 D(r2.m_2 scope, p0.e1_2 remeasureRequesterState, r2.t_2 measurer,
            androidx.compose.runtime.Composer composer) {
        wt.a_2 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new jt.h_2(s1.g0_2.NONE, onHelpersChanged);
    }

    static j1.e_2 iconW;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 w() {
        if (iconW == null) {
            iconW = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconW;
    }

    // Almanac details: kotlin-reflect's FqNamesUtil.tail, merged into this bag.
    /** [fqName] without the leading [prefix] (the whole name when it is not under the prefix). */
    public static lv.c_2 I(lv.c_2 fqName, lv.c_2 prefix) {
        return new lv.c_2(kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail(fqName.name, prefix.name));
    }
}
