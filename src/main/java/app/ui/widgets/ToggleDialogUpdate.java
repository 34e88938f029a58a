/*
 * Keeps the arguments of one ToggleDialog call so that invoke can run the same call again with the
 * composer it receives.
 */
package app.ui.widgets;

/** Restart lambda of ToggleDialog. */
public final class ToggleDialogUpdate extends xt.l_2 implements wt.n_2 {
    public final int changed;
    public final wt.a_2 onClick;
    public final boolean visible;
    public final boolean checked;

    public ToggleDialogUpdate(int changed, wt.a_2 onClick, boolean visible, boolean checked) {
        super(2);
        this.changed = changed;
        this.onClick = onClick;
        this.visible = visible;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The constructor takes changed first, but ToggleDialog takes visible, checked and
        // onClick, then the flags. Keep this mapping when adding arguments.
        HomeSectionsKt.ToggleDialog(visible, checked, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
