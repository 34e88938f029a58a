// Stand-in: androidx.compose.animation.core.SpringSpec under the name transition.SpringAnimSpec (nothing is animated here).
package transition;

public class SpringAnimSpec implements FiniteSpec {
}
