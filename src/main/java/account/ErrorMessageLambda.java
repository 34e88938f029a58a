/*
 * Composable content lambda that renders an error message with a retry action in one of three
 * ways, picked by kind. Kind 0 passes the message, retry and change flags to
 * QueryUtils.ErrorScreen. Kinds 1 and 2 emit n1.c_2.k with retry as its first argument and a
 * TitleContentLambda for the message as its content. They differ only in the content key, the
 * TitleContentLambda kind and which bits of the flags they pass on. invoke unpacks the composer
 * and flags and calls Render in every case.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.QueryUtils;
import uitext.TitleContentLambda;
import uitext.TitleResource;

public final class ErrorMessageLambda extends Lambda implements Function2 {
    public final int kind;
    public final TitleResource $errorMessage;
    public final Function0 $retry;
    public final int $changed;

    /**
     * The last argument is the kind and the one before it the change flags; swapping them quietly
     * selects a different rendering path.
     */
    public ErrorMessageLambda(TitleResource titleResource, Function0 retry, int i, int kind) {
        super(2);
        this.kind = kind;
        this.$errorMessage = titleResource;
        this.$retry = retry;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Render((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Render((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Render(p0.i_2 composer, int i) {
        int kind = this.kind;
        TitleResource titleResource = this.$errorMessage;
        int changed = this.$changed;
        Function0 retry = this.$retry;
        switch (kind) {
            case 0:
                // Bit 0 is set before conversion; for example changed 8 becomes 9.
                int flags = eu.c0_2.i1(changed | 1);
                QueryUtils.ErrorScreen(titleResource, retry, composer, flags);
                return;
            case 1:
                if ((i & 11) == 2 && ((p0.x_2) composer).E()) {
                    ((p0.x_2) composer).b0();
                    return;
                } else {
                    // A null message emits nothing, not even the retry control.
                    if (titleResource != null) {
                        // Shifts the caller's flags right by 15 and keeps bits 1 to 3 (mask 14),
                        // then ORs in the fixed constant; for example changed = 3 << 16 gives (3
                        // << 1) & 14 = 6.
                        n1.c_2.k(retry, null, false, null, null, null, null, null, null, g0.c1_2.K(composer, 1686680027, new TitleContentLambda(titleResource, 0)), composer, ((changed >> 15) & 14) | 805306368, 510);
                        return;
                    }
                    return;
                }
            default:
                if ((i & 11) == 2 && ((p0.x_2) composer).E()) {
                    ((p0.x_2) composer).b0();
                    return;
                } else {
                    if (titleResource != null) {
                        // Same as kind 1 but shifted by 18; for example changed = 1 << 19 gives 2.
                        n1.c_2.k(retry, null, false, null, null, null, null, null, null, g0.c1_2.K(composer, 856026393, new TitleContentLambda(titleResource, 1)), composer, ((changed >> 18) & 14) | 805306368, 510);
                        return;
                    }
                    return;
                }
        }
    }
}
