/*
 * Holds the prompt's count and the callback that RatingCancelListener notifies when the dialog is
 * cancelled.
 */
package app.rating;

import com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityCallbacks;

public final class RatingState {
    public RatingCallback listener;
    public final int count;

    public RatingState(final int count, final Main2ActivityCallbacks listener) {
        this.listener = null;
        this.count = count;
        this.listener = listener;
    }
}
