package interpolator

import android.view.animation.AccelerateDecelerateInterpolator

/** The easing of the month strip's fades: slow at both ends. */
class FadeInterpolator : AccelerateDecelerateInterpolator()
