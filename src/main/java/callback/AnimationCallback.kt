package callback

import android.view.View

/** What a fade does to its view as it starts; kind 11 (a fade-in) shows the view. */
class AnimationCallback(private val kind: Int) {
    fun onAnimationStart(view: View) {
        if (kind == 11) {
            view.visibility = View.VISIBLE
        }
    }
}
