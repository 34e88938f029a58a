// Stand-in: kotlin.coroutines.CoroutineContext under an invented name (a superinterface of nt.i_2).
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
