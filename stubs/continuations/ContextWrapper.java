// Stand-in: a kotlin.coroutines.CoroutineContext seen under its invented name continuations.CoroutineContext; hands every call on to the context it wraps.
package continuations;

public final class ContextWrapper implements nt.i_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextWrapper(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
