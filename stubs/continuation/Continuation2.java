// Stand-in: kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
