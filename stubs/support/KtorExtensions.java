// Stand-in: Hilt's DefaultViewModelFactories.getFragmentFactory under an invented name (the view model factory of a Hilt fragment).
package support;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /**
     * The view models of the Hilt activity's component come from Hilt's factory over its key set (as its activity's,
     * g7.g_2.O0); others, and those of a fragment outside a Hilt activity, from the fragment's own default factory.
     */
    public static ViewModelProvider.Factory wrapViewModelFactory(Object fragment, ViewModelProvider.Factory delegateFactory) {
        Activity activity = ((Fragment) fragment).getActivity();
        if (activity instanceof xq.b_2 && activity.getApplication() instanceof xq.b_2) {
            return g7.g_2.O0(activity, delegateFactory);
        }
        return delegateFactory;
    }
}
