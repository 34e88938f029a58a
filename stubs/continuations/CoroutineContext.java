// Stand-in: kotlin.coroutines.CoroutineContext under an invented name (a superinterface of nt.i_2).
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** plus: the two contexts together, under this name. */
    @Override
    default CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return new ContextWrapper(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }
}
