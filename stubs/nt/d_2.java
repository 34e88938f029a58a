// Stand-in: kotlin.coroutines.Continuation under its renamed name.
package nt;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
