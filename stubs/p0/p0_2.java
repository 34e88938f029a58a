// Stand-in: androidx.compose.runtime.DisposableEffectScope under its renamed name.
package p0;

public class p0_2 extends runtime.DisposableEffectScope {
}
