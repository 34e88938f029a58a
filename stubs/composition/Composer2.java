// Stand-in: androidx.compose.runtime.ComposerImpl under the name composition.Composer2 (the one composer is p0.x_2).
package composition;

public abstract class Composer2 extends runtime.Composer2 {
}
