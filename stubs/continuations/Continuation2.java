// Stand-in: kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
