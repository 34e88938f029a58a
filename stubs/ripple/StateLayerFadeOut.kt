// Stand-in: the state layer's fade-out coroutine of androidx.compose.material.ripple.StateLayer under an invented name.
package ripple

import animation.TweenAnimationSpec
import kotlinx.coroutines.CoroutineScope

/** Animates [layer]'s alpha to 0 with [spec]. */
class StateLayerFadeOut(
    val layer: RippleInstance.StateLayer,
    val spec: TweenAnimationSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(0f, spec)
    }
}
