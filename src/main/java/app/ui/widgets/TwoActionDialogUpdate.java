/*
 * Keeps the arguments of one two-action dialog call so that invoke can rerun it. The variant field
 * picks which of three dialogs is rebuilt, and all three take the same argument list.
 */
package app.ui.widgets;

/** Restart lambda of the two-action dialogs: variant 0 ConfirmDialog, 1 ConfirmDialogAlt, 2 PermissionDialog. */
public final class TwoActionDialogUpdate extends xt.l_2 implements wt.n_2 {
    public final boolean visible;
    public final wt.a_2 onClick;
    public final wt.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public TwoActionDialogUpdate(boolean visible, wt.a_2 onClick, wt.a_2 onDismiss, int changed, int variant) {
        super(2);
        this.visible = visible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The flags are computed once for whichever dialog runs: changed with bit 0 set, through
        // eu.c0_2.i1. For example, 2 becomes 3.
        int flags = eu.c0_2.i1(changed | 1);
        // Only 0 and 1 are matched explicitly. Any other variant, including values above 2,
        // rebuilds PermissionDialog, so a new dialog needs its own branch here.
        if (variant == 0) {
            HomeSectionsKt.ConfirmDialog(visible, onClick, onDismiss, composer, flags);
        } else if (variant == 1) {
            HomeSectionsKt.ConfirmDialogAlt(visible, onClick, onDismiss, composer, flags);
        } else {
            HomeSectionsKt.PermissionDialog(visible, onClick, onDismiss, composer, flags);
        }
        return jt.v_2.a;
    }
}
