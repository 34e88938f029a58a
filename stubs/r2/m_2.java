// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name (references are handed
// out in order; the constraints are not solved here, so constrainAs returns the modifier as given).
package r2;

public class m_2 {
    int next;

    /** reset */
    public void d() {
        next = 0;
    }

    /** createRefs */
    public a6.f_2 c() {
        return new a6.f_2(this);
    }

    /** createRef */
    public e_2 b() {
        return new e_2("ref" + (next++));
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static androidx.compose.ui.Modifier a(a1.l_2 modifier, e_2 ref, kotlin.jvm.functions.Function1 block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
