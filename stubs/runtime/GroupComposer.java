// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.GroupComposer (the one composer is p0.x_2).
package runtime;

public abstract class GroupComposer extends p0.ComposerImpl {

    /** ComposeHelpers.createAndRegister: keeps the new reference in the slot table (updateRememberedValue). */
    public void addNode(Object node) {
        updateRememberedValue(node);
    }
}
