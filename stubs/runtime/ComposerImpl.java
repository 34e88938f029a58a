// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (one composer: p0.x_2).
package runtime;

public interface ComposerImpl extends p0.Composer2 {
}
