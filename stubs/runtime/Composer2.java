// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.Composer2 (one composer: p0.x_2).
package runtime;

public interface Composer2 extends p0.i_2 {
}
