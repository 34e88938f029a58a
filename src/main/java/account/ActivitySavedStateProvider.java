/*
 * Gives callers the SavedStateRegistry of one ComponentActivity on demand. A call to invoke goes
 * to getSavedStateRegistry, which reads the registry from the held activity. Both steps switch on
 * the stored int, and every arm of both switches makes the same call. Nothing is written after
 * construction, so the object keeps no state beyond the activity and the int.
 */
package account;

import androidx.activity.ComponentActivity;

/**
 * Returns activity.getSavedStateRegistry() through invoke. The selector is stored, but no value of it changes the
 * result.
 */
public final class ActivitySavedStateProvider extends xt.l_2 implements wt.a_2 {
    /**
     * Fixed at construction; negative values and values above 19 fall to the default arms, which
     * make the same call as the numbered ones.
     */
    public final int selector;

    /**
     * Held for the object's whole lifetime; invoke and getSavedStateRegistry both read the
     * registry through it.
     */
    public final ComponentActivity activity;

    /**
     * Arguments arrive as activity then type, and type is stored as the selector; super receives
     * 0.
     */
    public ActivitySavedStateProvider(ComponentActivity activity, int type) {
        super(0);
        this.selector = type;
        this.activity = activity;
    }

    /**
     * Returns the registry typed as Object, so callers must cast it back to SavedStateRegistry.
     * For example, a selector of 7 takes case 7 here and case 7 in getSavedStateRegistry, and ends
     * in the activity's own registry.
     */
    @Override
    public Object invoke() {
        // The twenty numbered cases and the default are interchangeable, so removing any of them
        // leaves the result unchanged.
        switch (this.selector) {

            case 0:
                return this.getSavedStateRegistry();
            case 1:
                return this.getSavedStateRegistry();
            case 2:
                return this.getSavedStateRegistry();
            case 3:
                return this.getSavedStateRegistry();
            case 4:
                return this.getSavedStateRegistry();
            case 5:
                return this.getSavedStateRegistry();
            case 6:
                return this.getSavedStateRegistry();
            case 7:
                return this.getSavedStateRegistry();
            case 8:
                return this.getSavedStateRegistry();
            case 9:
                return this.getSavedStateRegistry();
            case 10:
                return this.getSavedStateRegistry();
            case 11:
                return this.getSavedStateRegistry();
            case 12:
                return this.getSavedStateRegistry();
            case 13:
                return this.getSavedStateRegistry();
            case 14:
                return this.getSavedStateRegistry();
            case 15:
                return this.getSavedStateRegistry();
            case 16:
                return this.getSavedStateRegistry();
            case 17:
                return this.getSavedStateRegistry();
            case 18:
                return this.getSavedStateRegistry();
            case 19:
                return this.getSavedStateRegistry();
            default:
                return this.getSavedStateRegistry();
        }

    }

    /**
     * Public, so it can be called directly and gives the same result as invoke, typed as
     * SavedStateRegistry with no cast.
     */
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        // Each branch calls activity.getSavedStateRegistry() afresh with no caching here, so every invoke reads it
        // again.
        switch (this.selector) {
            case 0:
                return this.activity.getSavedStateRegistry();
            case 1:
                return this.activity.getSavedStateRegistry();
            case 2:
                return this.activity.getSavedStateRegistry();
            case 3:
                return this.activity.getSavedStateRegistry();
            case 4:
                return this.activity.getSavedStateRegistry();
            case 5:
                return this.activity.getSavedStateRegistry();
            case 6:
                return this.activity.getSavedStateRegistry();
            case 7:
                return this.activity.getSavedStateRegistry();
            case 8:
                return this.activity.getSavedStateRegistry();
            case 9:
                return this.activity.getSavedStateRegistry();
            case 10:
                return this.activity.getSavedStateRegistry();
            case 11:
                return this.activity.getSavedStateRegistry();
            case 12:
                return this.activity.getSavedStateRegistry();
            case 13:
                return this.activity.getSavedStateRegistry();
            case 14:
                return this.activity.getSavedStateRegistry();
            case 15:
                return this.activity.getSavedStateRegistry();
            case 16:
                return this.activity.getSavedStateRegistry();
            case 17:
                return this.activity.getSavedStateRegistry();
            case 18:
                return this.activity.getSavedStateRegistry();
            case 19:
                return this.activity.getSavedStateRegistry();
            default:
                return this.activity.getSavedStateRegistry();
        }

    }
}
