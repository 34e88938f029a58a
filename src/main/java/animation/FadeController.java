package animation;

import android.view.View;

/** Fades a view in or out; FadeAnimatorListener shows it as a fade-in starts and hides it after a fade-out. */
public final class FadeController {
    public final View view;

    public FadeController(View view) {
        this.view = view;
    }

    /** Animates the view's alpha to targetAlpha (1 to show, 0 to hide) over durationMillis. */
    public final void fadeTo(float targetAlpha, long durationMillis) {
        view.animate().cancel();
        view.animate().alpha(targetAlpha).setDuration(durationMillis).setListener(new FadeAnimatorListener(this, targetAlpha));
    }
}
