package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback whose work is picked by an index. Indices 19 and 21: the birthday search
 * field's onValueChange (SearchFieldComposable remembers it around the screen's onQueryChange),
 * which hands the new text on.
 */
public final class FunctionRefWrapper extends Lambda implements Function1 {
    public final int index;
    public final Function1 target;

    public FunctionRefWrapper(int index, Function1 target) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 19:
            case 21:
                target.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown callback index " + index);
        }
    }
}
