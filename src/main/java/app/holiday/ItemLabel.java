/*
 * A two-argument composable lambda that draws the first element of a captured Pair as text through
 * w5_2.b. Variant 1 upper-cases the string first; every other variant passes it unchanged. The
 * boxed invoke unboxes the flags and delegates to drawLabel, and ItemListContent creates it with
 * variant 0 as each tab's label.
 */
package app.holiday;

import app.solnolix.ui.w5_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLabel extends Lambda implements Function2 {
    public final int variant;
    public final Pair label;

    public ItemLabel(Pair label, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
    }

    /**
     * When changed & 0xb equals 2 and E() holds, b0() is called and nothing is drawn. For example,
     * changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
     */
    public final void drawLabel(p0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Only the label text and composer are supplied; every other argument is null,
                // zero or false.
                w5_2.b((String) this.label.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p0.x_2 composerImpl = (p0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String labelText;
                    // The first element must be a non-null String, or the cast or the call fails.
                    // toUpperCase() with no argument follows the default locale's case rules.
                    Intrinsics.checkNotNullExpressionValue(labelText = ((String) this.label.getFirst()).toUpperCase(),
                            "this as java.lang.String).toUpperCase()");
                    w5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                            65534);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b((String) this.label.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawLabel((p0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                drawLabel((p0.i_2) object, ((Number) object2).intValue());
                return unit;
            default:
                drawLabel((p0.i_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
