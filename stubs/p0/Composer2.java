// Stand-in: androidx.compose.runtime.ComposerImpl under the name p0.Composer2 (the one composer is p0.x_2).
package p0;

public abstract class Composer2 extends composition.Composer2 {
}
