// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name p0.o0_2.
package p0;

public interface o0_2 extends runtime.DisposableResult {
}
