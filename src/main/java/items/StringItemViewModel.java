/*
 * Per-row binding model for a string list item; textObservable starts empty and is set to the text
 * in the constructor, alongside the row position and listener.
 */
package items;

import androidx.databinding.ObservableField;

public final class StringItemViewModel {
    public final int position;
    public final String text;
    public final ObservableField textObservable = new ObservableField("");
    public final StringItemListener listener;

    public StringItemViewModel(String text, int position, StringItemListener listener) {
        this.text = text;
        this.position = position;
        this.listener = listener;
        this.textObservable.set(text);
    }
}
