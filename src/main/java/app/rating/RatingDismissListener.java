/*
 * Empties the prompt's entries whenever the rating dialog is dismissed, which also happens after a
 * cancel.
 */
package app.rating;

import android.content.DialogInterface;

import prompt.RatingPrompt;

public final class RatingDismissListener implements DialogInterface.OnDismissListener {
    public final RatingPrompt host;

    public RatingDismissListener(final RatingPrompt host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        this.host.entries.clear();
    }
}
