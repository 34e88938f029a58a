// Stand-in: kotlin.coroutines.Continuation under an invented name.
package nt;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
