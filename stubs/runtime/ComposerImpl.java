// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (the one composer is p0.x_2).
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
