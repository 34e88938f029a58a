// Stand-in: androidx.fragment.app.DialogFragment (the base of BaseFlowFragment) under its renamed name; a DialogFragment is a
// Fragment, so it has the renamed Fragment's members and callbacks (p_2, itself a DialogFragment).
package androidx.fragment.app;

public class u_2 extends p_2 {
}
