// Stand-in: kotlin.coroutines.CoroutineContext under its renamed name (fold renamed c0; other names are its superinterfaces).
package nt;

public interface i_2 extends kotlin.coroutines.CoroutineContext, continuations.CoroutineContext {
    /** fold */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c0(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
