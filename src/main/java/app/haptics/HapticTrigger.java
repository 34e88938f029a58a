/*
 * Adapts a View to HapticTarget: each triggerHapticFeedback call asks that same view to perform
 * haptic feedback with the constant 9.
 */
package app.haptics;

import android.view.View;

public final class HapticTrigger implements HapticTarget {

    public final View view;

    public HapticTrigger(View view) {
        this.view = view;
    }

    @Override // app.haptics.HapticTarget
    public final void triggerHapticFeedback() {
        this.view.performHapticFeedback(9);
    }

}
