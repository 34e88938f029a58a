// Stand-in: the state layer's fade-in coroutine of androidx.compose.material.ripple.StateLayer under an invented name.
package ripple

import animation.TweenAnimationSpec
import kotlinx.coroutines.CoroutineScope

/** Animates [layer]'s alpha to [targetAlpha] with [spec]. */
class StateLayerFadeIn(
    val layer: RippleInstance.StateLayer,
    val targetAlpha: Float,
    val spec: TweenAnimationSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}
