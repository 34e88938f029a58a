package jn;

import com.velrobex.nigeriacalendar.R;

/**
 * A screen's top bar as a composable lambda; kind 14 is the settings screen's: its title and the
 * back button, which runs onBack.
 */
public final class f0_2 extends xt.l_2 implements wt.n_2 {
    public final wt.a_2 onBack;
    public final int changed;
    public final int kind;

    public f0_2(wt.a_2 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        p0.x_2 composerImpl = (p0.x_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.l0_2.b);
        composerImpl.openNode(onBack);
        composerImpl.text(context.getString(R.string.back));
        composerImpl.closeNode();
        composerImpl.text(context.getString(R.string.action_settings));
        return jt.v_2.a;
    }
}
