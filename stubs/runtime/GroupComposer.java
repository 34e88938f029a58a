// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.GroupComposer (one composer: p0.x_2).
package runtime;

public interface GroupComposer extends p0.ComposerImpl {
}
