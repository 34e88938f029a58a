// Stand-in: androidx.compose.animation.core.TweenSpec under the name animation.TweenAnimationSpec (a duration, a delay and an easing).
package animation

class TweenAnimationSpec(
    val durationMillis: Int = 300,
    val delayMillis: Int = 0,
    val easing: (Float) -> Float = linearEasing,
)
