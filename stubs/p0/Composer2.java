// Stand-in: androidx.compose.runtime.ComposerImpl under the name p0.Composer2 (one composer: p0.x_2).
package p0;

public interface Composer2 extends composition.Composer2 {
}
