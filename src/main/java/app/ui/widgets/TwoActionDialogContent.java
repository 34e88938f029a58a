package app.ui.widgets;

/**
 * Content of the two-action dialogs (variant 0 ConfirmDialog, 1 ConfirmDialogAlt, 2
 * PermissionDialog): an OK button running onClick and a Cancel button running onDismiss.
 */
public final class TwoActionDialogContent extends xt.l_2 implements wt.o_2 {
    public final wt.a_2 onClick;
    public final wt.a_2 onDismiss;
    public final int dirty;
    public final int variant;

    public TwoActionDialogContent(wt.a_2 onClick, wt.a_2 onDismiss, int dirty, int variant) {
        super(3);
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        DialogButtons.textButton(onClick, a7.f_2.g0(android.R.string.ok, composer), composer, 1000 + variant * 2);
        DialogButtons.textButton(onDismiss, a7.f_2.g0(android.R.string.cancel, composer), composer, 1001 + variant * 2);
        return jt.v_2.a;
    }
}
