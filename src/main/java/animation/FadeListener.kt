package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** Follows a fade of view; kind 0 ends a fade-out, after which the view leaves the layout. */
class FadeListener(private val view: View, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (kind == 0) {
            view.visibility = View.GONE
        }
    }
}
