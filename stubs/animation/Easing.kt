// Stand-in: androidx.compose.animation.core.EasingKt.LinearEasing under the name animation.linearEasing.
@file:JvmName("Easing")

package animation

/** The fraction unchanged. */
val linearEasing: (Float) -> Float = { it }
