// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.Composer2 (the one composer is p0.x_2).
package runtime;

public abstract class Composer2 extends runtime.ComposerImpl {
}
