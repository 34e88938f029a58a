// Stand-in: androidx.compose.runtime.ComposerImpl under the name composition.Composer2 (one composer: p0.x_2).
package composition;

public interface Composer2 extends runtime.Composer2 {
}
