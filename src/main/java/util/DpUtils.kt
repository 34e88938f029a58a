@file:JvmName("DpUtils")

package util

/** Dp.toSp under the composition's LocalDensity: a dimension in dp as a text size in sp at the device's font scale. */
fun dpToSp(dp: Float, composer: androidx.compose.runtime.Composer): Long {
    val context = (composer as p0.x_2).k(androidx.compose.ui.platform.l0_2.b) as android.content.Context
    return g0.c1_2.Y((dp / context.resources.configuration.fontScale).toDouble())
}
