/*
 * A no-argument click callback that passes the second element of a captured Pair to a captured
 * Function1. ItemListContent creates one per year tab, so a tab's click delivers that tab's value.
 */
package app.holiday;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Pair pair;

    public ItemClickAction(Function1 onClick, Pair pair, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        // Every branch of the nested switch makes the same call, so variant does not change the
        // outcome. For Pair("7", 7) the callback receives 7.
        Unit unit = Unit.INSTANCE;
        int option = this.variant;
        switch (option) {
            case 0:
                switch (option) {
                    case 0:
                        {
                            this.onClick.invoke(this.pair.getSecond());
                            break;
                        }
                    default:
                        {
                            this.onClick.invoke(this.pair.getSecond());
                            break;
                        }
                }
                return unit;
            default:
                switch (option) {
                    case 0:
                        {
                            this.onClick.invoke(this.pair.getSecond());
                            break;
                        }
                    default:
                        {
                            this.onClick.invoke(this.pair.getSecond());
                            break;
                        }
                }
                return unit;
        }
    }
}
