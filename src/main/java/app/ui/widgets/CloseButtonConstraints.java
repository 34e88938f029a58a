package app.ui.widgets;

/**
 * The close button of the settings sheet's action card (SettingsSheetContent 0): its top and end
 * linked to the parent's. Holds no state, so the single shared INSTANCE serves every caller.
 */
public final class CloseButtonConstraints extends xt.l_2 implements wt.k_2 {
    public static final CloseButtonConstraints INSTANCE = new CloseButtonConstraints();

    public CloseButtonConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        r2.d_2 scope = (r2.d_2) scopeArg;
        um.y_2.X(scope, "$this$constrainAs");
        r2.e_2 parent = scope.c;
        zi.b_2.u(scope.d, parent.b);
        zi.b_2.t(scope.g, parent.e);
        return jt.v_2.a;
    }
}
