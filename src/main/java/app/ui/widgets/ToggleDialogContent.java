package app.ui.widgets;

/**
 * Content of ToggleDialog: one button that runs onClick, labelled "On" while checked is true and
 * "Off" otherwise.
 */
public final class ToggleDialogContent extends xt.l_2 implements wt.o_2 {
    public final boolean checked;
    public final wt.a_2 onClick;
    public final int dirty;

    public ToggleDialogContent(boolean checked, wt.a_2 onClick, int dirty) {
        super(3);
        this.checked = checked;
        this.onClick = onClick;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        DialogButtons.textButton(onClick, checked ? "On" : "Off", composer, 1010);
        return jt.v_2.a;
    }
}
