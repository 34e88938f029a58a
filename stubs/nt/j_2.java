// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package nt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    // Kotlin returns context itself; this stub wraps one that isn't a
    // continuations.CoroutineContext.
    @Override
    public continuations.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof continuations.CoroutineContext ? (continuations.CoroutineContext) context : new continuations.ContextWrapper(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
