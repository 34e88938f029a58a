/*
 * Composable content lambda for the account screen, in two forms picked by which constructor is
 * used. The form built with the state first (kind 1) delegates to QueryUtils.AccountScreen. The
 * form built with onBack first (kind 0) lays the screen out itself through j3_2.a, using two
 * content slots built from the same onBack, onEvent, state and change flags. invoke unpacks the
 * composer and the flags and calls Content in both cases.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.solnolix.ui.i4_2;
import app.solnolix.ui.j3_2;
import screens.QueryUtils;

public final class AccountScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final AccountState state;
    public final wt.k_2 onEvent;
    public final Function0 $onBack;
    public final int $changed;

    public AccountScreenComposable(AccountState accountState, wt.k_2 onEvent, Function0 onBack, int i) {
        super(2);
        // The constructor's argument order, not a parameter, fixes kind; this one gives the
        // delegating form.
        this.kind = 1;
        this.state = accountState;
        this.onEvent = onEvent;
        this.$onBack = onBack;
        this.$changed = i;
    }

    public AccountScreenComposable(Function0 onBack, int i, wt.k_2 onEvent, AccountState accountState) {
        super(2);
        // Kind 0 is the form that lays itself out.
        this.kind = 0;
        this.$onBack = onBack;
        this.$changed = i;
        this.onEvent = onEvent;
        this.state = accountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(p0.i_2 composer, int i) {
        int kind = this.kind;
        AccountState accountState = this.state;
        wt.k_2 onEvent = this.onEvent;
        int changed = this.$changed;
        Function0 onBack = this.$onBack;
        switch (kind) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((i & 11) != 2 || !((p0.x_2) composer).E()) {
                    j3_2.a(null, g0.c1_2.K(composer, -2021114437, new v.r_2(onBack, changed, onEvent, 22)), null, null, null, 0, 0L, 0L, null, g0.c1_2.K(composer, -927976506, new i4_2(accountState, onEvent, changed, 4)), composer, 805306416, 509);
                    return;
                }
                ((p0.x_2) composer).b0();
                return;
            default:
                // Bit 0 of the change flags is set before they go to eu.c0_2.i1, so for example
                // changed 4 becomes 5.
                QueryUtils.AccountScreen(accountState, onEvent, onBack, composer, eu.c0_2.i1(changed | 1));
                return;
        }
    }
}
