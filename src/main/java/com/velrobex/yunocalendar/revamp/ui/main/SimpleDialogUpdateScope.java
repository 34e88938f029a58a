/*
 * Keeps one dialog call's arguments so the composer can run it again: invoke calls the dialog that
 * variant picks, with the saved visibility and click action.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

/** Restart lambda of the one-action dialogs: variant 1 SingleActionDialog, 2 SingleActionDialogAlt, 3 ActionDialog. */
public final class SimpleDialogUpdateScope extends xt.l_2 implements wt.n_2 {
    public final boolean visible;
    public final wt.a_2 onClick;
    public final int changed;
    public final int variant;

    public SimpleDialogUpdateScope(boolean visible, wt.a_2 onClick, int changed, int variant) {
        super(2);
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // Bit 0 of the saved flags is forced on before conversion; for example, changed 4 becomes
        // 5.
        int flags = eu.c0_2.i1(changed | 1);
        if (variant == 1) {
            app.ui.widgets.HomeSectionsKt.SingleActionDialog(visible, onClick, composer, flags);
        } else if (variant == 2) {
            app.ui.widgets.HomeSectionsKt.SingleActionDialogAlt(visible, onClick, composer, flags);
        } else {
            // Any variant other than 1 and 2 lands here, not only 3.
            app.ui.widgets.HomeSectionsKt.ActionDialog(visible, onClick, composer, flags);
        }
        return jt.v_2.a;
    }
}
