// Stand-in: androidx.compose.runtime.Updater.set and ComposablesKt.invalidApplier under the name updates.NodeUpdates.
package updates;

public final class NodeUpdates {
    public static void set(Object composer, Object value, Object setter) {
        eu.c0_2.S0((p0.x_2) composer, value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
