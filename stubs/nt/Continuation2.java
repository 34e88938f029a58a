// Stand-in: kotlin.coroutines.Continuation under an invented name.
package nt;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
