// Stand-in: androidx.compose.animation.core.Animatable under the name animation.AnimatedValue (nothing animates here:
// animateTo and snapTo both set the target at once, the state an animation ends in).
package animation

class AnimatedValue(initialValue: Any?) {
    var value: Any? = initialValue
        private set

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: Any?) {
        value = targetValue
    }
}
