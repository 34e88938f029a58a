package prompts;

/** A screen and the callback that hears the outcome of what a dialog on it starts. */
public class ActivityCallbackPair {
    public final Object activity;
    public final Object callback;

    public ActivityCallbackPair(Object activity, Object callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
