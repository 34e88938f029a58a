// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the name transition.FiniteSpec.
package transition;

public interface FiniteSpec {
}
