/*
 * Hands out either the default ViewModelProvider.Factory or the ViewModelStore of one
 * ComponentActivity, chosen by an int fixed at construction. invoke maps the int to one of two
 * public getters, which read the value straight from the held activity. The getters switch on the
 * same int again, but every arm in each getter makes the same call. Only invoke's mapping decides
 * which kind of object comes back.
 */
package account;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelProvider extends xt.l_2 implements wt.a_2 {
    /**
     * Parity only matters up to 28: through invoke, 0, 2 … 28 give the factory, while 1, 3 … 27,
     * every value from 29 up and any negative value give the store.
     */
    public final int selector;

    /**
     * Read on every call; no factory or store is kept here.
     */
    public final ComponentActivity activity;

    /**
     * super gets 0, and the type argument becomes the selector.
     */
    public ActivityViewModelProvider(ComponentActivity activity, int type) {
        super(0);
        this.selector = type;
        this.activity = activity;
    }

    /**
     * The result is typed Object, so the caller must cast it to Factory or ViewModelStore to match
     * the selector it chose. For example, selector 12 returns the factory, 13 returns the store,
     * and 30 falls to default and returns the store even though it is even.
     */
    @Override
    public Object invoke() {
        // Even selectors up to 28 yield the factory, all others the store
        switch (this.selector) {

            case 0:
                return this.getDefaultViewModelProviderFactory();
            case 1:
                return this.getViewModelStore();
            case 2:
                return this.getDefaultViewModelProviderFactory();
            case 3:
                return this.getViewModelStore();
            case 4:
                return this.getDefaultViewModelProviderFactory();
            case 5:
                return this.getViewModelStore();
            case 6:
                return this.getDefaultViewModelProviderFactory();
            case 7:
                return this.getViewModelStore();
            case 8:
                return this.getDefaultViewModelProviderFactory();
            case 9:
                return this.getViewModelStore();
            case 10:
                return this.getDefaultViewModelProviderFactory();
            case 11:
                return this.getViewModelStore();
            case 12:
                return this.getDefaultViewModelProviderFactory();
            case 13:
                return this.getViewModelStore();
            case 14:
                return this.getDefaultViewModelProviderFactory();
            case 15:
                return this.getViewModelStore();
            case 16:
                return this.getDefaultViewModelProviderFactory();
            case 17:
                return this.getViewModelStore();
            case 18:
                return this.getDefaultViewModelProviderFactory();
            case 19:
                return this.getViewModelStore();
            case 20:
                return this.getDefaultViewModelProviderFactory();
            case 21:
                return this.getViewModelStore();
            case 22:
                return this.getDefaultViewModelProviderFactory();
            case 23:
                return this.getViewModelStore();
            case 24:
                return this.getDefaultViewModelProviderFactory();
            case 25:
                return this.getViewModelStore();
            case 26:
                return this.getDefaultViewModelProviderFactory();
            case 27:
                return this.getViewModelStore();
            case 28:
                return this.getDefaultViewModelProviderFactory();
            // Reached by 29, by every value above 28 and by negatives; for example, -2 is even but
            // still returns the store.
            default:
                return this.getViewModelStore();

        }
    }

    /**
     * Public and callable directly. Its switch lists even selectors 0 to 26, but 28, odd values
     * and all others reach default, which makes the same call, so a direct call returns the
     * activity's factory whatever the selector.
     */
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.selector) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 8:
                return this.activity.getDefaultViewModelProviderFactory();
            case 10:
                return this.activity.getDefaultViewModelProviderFactory();
            case 12:
                return this.activity.getDefaultViewModelProviderFactory();
            case 14:
                return this.activity.getDefaultViewModelProviderFactory();
            case 16:
                return this.activity.getDefaultViewModelProviderFactory();
            case 18:
                return this.activity.getDefaultViewModelProviderFactory();
            case 20:
                return this.activity.getDefaultViewModelProviderFactory();
            case 22:
                return this.activity.getDefaultViewModelProviderFactory();
            case 24:
                return this.activity.getDefaultViewModelProviderFactory();
            case 26:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Mirrors the factory getter for the store. Cases 1 to 27 are odd and default covers
     * everything else, and every arm returns activity.getViewModelStore(), so a direct call with
     * selector 4 still gives the store.
     */
    public final ViewModelStore getViewModelStore() {
        switch (this.selector) {
            case 1:
                return this.activity.getViewModelStore();
            case 3:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getViewModelStore();
            case 7:
                return this.activity.getViewModelStore();
            case 9:
                return this.activity.getViewModelStore();
            case 11:
                return this.activity.getViewModelStore();
            case 13:
                return this.activity.getViewModelStore();
            case 15:
                return this.activity.getViewModelStore();
            case 17:
                return this.activity.getViewModelStore();
            case 19:
                return this.activity.getViewModelStore();
            case 21:
                return this.activity.getViewModelStore();
            case 23:
                return this.activity.getViewModelStore();
            case 25:
                return this.activity.getViewModelStore();
            case 27:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
