// Stand-in: androidx.compose.runtime.SkippableUpdater (p0.c2_2) under the name runtime.ComposerWrapper.
package runtime;

public class ComposerWrapper extends p0.c2_2 {
    public ComposerWrapper(GroupComposer composer) {
        super((p0.x_2) composer);
    }
}
