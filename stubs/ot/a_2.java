// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name (other names are its interfaces).
package ot;

public enum a_2 implements ot.CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons, suspension.SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
