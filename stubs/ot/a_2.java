// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name (other names are its interfaces).
package ot;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * COROUTINE_SUSPENDED is Kotlin's own marker object, so that the Java code's identity checks
 * (result == a_2.COROUTINE_SUSPENDED) see the marker that Kotlin's suspend functions return, and
 * the marker that the Java code returns is the one Kotlin's callers look for. Kotlin's enum
 * can't be extended; an interface-typed constant can hold it, as the bytecode verifier takes any
 * reference for an interface type, and explicitCastArguments passes it as one without a cast.
 */
public interface a_2 extends ot.CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons, suspension.SuspendMarker {
    a_2 COROUTINE_SUSPENDED = Marker.suspended();

    final class Marker {
        private Marker() {
        }

        static a_2 suspended() {
            MethodHandle asMarker = MethodHandles.explicitCastArguments(
                    MethodHandles.identity(Object.class), MethodType.methodType(a_2.class, Object.class));
            try {
                return (a_2) asMarker.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
