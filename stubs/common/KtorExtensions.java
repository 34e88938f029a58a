// Stand-in: Hilt's DefaultViewModelFactories.getFragmentFactory under an invented name (the view model factory of a Hilt fragment).
package common;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** Without Hilt's generated view model map the fragment's own default factory serves every view model. */
    public static androidx.lifecycle.d1_2 wrapViewModelStore(Object fragment, androidx.lifecycle.d1_2 delegateFactory) {
        return delegateFactory;
    }
}
