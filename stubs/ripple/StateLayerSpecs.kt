// Stand-in: androidx.compose.material.ripple's DefaultTweenSpec (the state layer's default fade) under the name ripple.defaultStateLayerSpec.
@file:JvmName("StateLayerSpecs")

package ripple

import animation.TweenAnimationSpec
import animation.linearEasing

/** 15 ms, linear. */
val defaultStateLayerSpec = TweenAnimationSpec(durationMillis = 15, easing = linearEasing)
