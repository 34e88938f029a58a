// Stand-in: Hilt's DefaultViewModelFactories.getFragmentFactory under an invented name (the view model factory of a Hilt fragment).
package support;

import androidx.lifecycle.ViewModelProvider;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** Without Hilt's generated view model map the fragment's own default factory serves every view model. */
    public static ViewModelProvider.Factory wrapViewModelFactory(Object fragment, ViewModelProvider.Factory delegateFactory) {
        return delegateFactory;
    }
}
