// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContextImpl (the one composer is p0.x_2).
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    /** startReplaceableGroup */
    void startGroup(int key);

    /** endReplaceableGroup */
    void endGroup(boolean isNode);
}
