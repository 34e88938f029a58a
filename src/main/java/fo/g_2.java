/*
 * Builds the OK button of a one-action dialog: invoke picks the button label by variant, wraps it
 * as composable content and hands it, with onClick, to the button call.
 */
package fo;

import app.ui.home.NotificationComposables;

/**
 * Content of the one-action dialogs (variant 1 SingleActionDialog, 2 SingleActionDialogAlt, 3
 * ActionDialog of app.ui.widgets.HomeSectionsKt): one OK text button that runs onClick.
 */
public final class g_2 extends xt.l_2 implements wt.o_2 {
    public final wt.a_2 onClick;
    public final int dirty;
    public final int variant;

    public g_2(wt.a_2 onClick, int dirty, int variant) {
        super(3);
        this.onClick = onClick;
        this.dirty = dirty;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        // Variant 1 picks OkPromptButton, 2 picks OkAlertButton, and any other value picks
        // OkFinalButton.
        NotificationComposables label = variant == 1 ? NotificationComposables.OkPromptButton
                : variant == 2 ? NotificationComposables.OkAlertButton : NotificationComposables.OkFinalButton;
        // The third argument is 1040 plus the variant, so each variant passes its own value, e.g.
        // variant 2 gives 1042.
        w0.b_2 content = g0.c1_2.L(label, false, 1040 + variant);
        // (dirty >> 3) & 14 moves dirty three bits down and keeps the mask 14, e.g. dirty 112
        // gives 14, which is then ORed with 805306368.
        n1.c_2.k(onClick, null, true, null, null, null, null, null, null, content, composer, (dirty >> 3) & 14 | 805306368, 510);
        return jt.v_2.a;
    }
}
