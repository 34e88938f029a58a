package app.listeners;

import android.view.View;

/**
 * Sets up an item click listener, that dispatches
 * item clicks to the set callback
 **/
public final class ItemClickListener implements View.OnClickListener{
    public final ClickHandler owner;
    /**
     * Fixed when the listener is built; it always reports this position.
     */
    public final int position;

    public ItemClickListener(ClickHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        owner.onItemClick(position);
    }
}
