// Stand-in: kotlin.coroutines.Continuation under its renamed name (other names are its superinterfaces).
package nt;

public interface d_2<T> extends nt.Continuation<T>, nt.Continuation2<T>, continuations.Continuation2<T>, continuation.Continuation2<T>, coroutines.Continuation2<T> {
}
