// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (ot.a_2 holds the marker).
package ot;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = ot.a_2.COROUTINE_SUSPENDED;
}
