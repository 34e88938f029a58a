package androidx.swiperefreshlayout.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import callback.AnimationCallback

/** The listener of the month strip's fade-in (CalendarEventsActivity): the callback acts on the view as the fade starts. */
class b_2(private val view: View, private val callback: AnimationCallback) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        callback.onAnimationStart(view)
    }
}
