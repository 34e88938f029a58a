// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package ot;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
