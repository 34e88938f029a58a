/*
 * Shows or hides the controller's view around an alpha fade. A fade towards full opacity makes the
 * view VISIBLE (0) as it starts, so it can be seen while it animates in. A fade to zero sets it
 * GONE (8) once it ends, so it stops taking layout space.
 */
package animation;

import android.animation.Animator;

public final class FadeAnimatorListener implements Animator.AnimatorListener {
    public final FadeController host;
    public final float targetAlpha;

    public FadeAnimatorListener(FadeController controller, float alpha) {
        this.host = controller;
        this.targetAlpha = alpha;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The float comparison is exact, so a partial target such as 0.5 changes visibility at
        // neither end, and cancel or repeat do nothing.
        if (this.targetAlpha == 0.0f) {
            this.host.view.setVisibility(8);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        if (this.targetAlpha == 1.0f) {
            this.host.view.setVisibility(0);
        }
    }
}
