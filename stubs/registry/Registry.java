// Stand-in: androidx.constraintlayout.compose's reference registry (ConstraintLayoutScope) under the name registry.Registry.
package registry;

public class Registry {
}
