// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference (a reference kept by its registry) under the name app.calendar.solnolix.RegisteredNode.
package app.calendar.solnolix;

public final class RegisteredNode {
    public final registry.Registry registry;
    public final int id;

    public RegisteredNode(registry.Registry registry, int id) {
        this.registry = registry;
        this.id = id;
    }
}
