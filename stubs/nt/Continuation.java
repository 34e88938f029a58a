// Stand-in: kotlin.coroutines.Continuation under an invented name.
package nt;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
