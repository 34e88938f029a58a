// Stand-in: androidx.compose.animation.core.AnimationSpec under the name animation.AnimSpec (nothing is animated here).
package animation;

public class AnimSpec {
}
