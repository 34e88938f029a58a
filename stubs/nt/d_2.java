// Stand-in: kotlin.coroutines.Continuation under its renamed name (other names are its superinterfaces).
package nt;

public interface d_2 extends nt.Continuation, nt.Continuation2, continuations.Continuation2, continuation.Continuation2, coroutines.Continuation2 {
}
