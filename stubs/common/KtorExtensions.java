// Stand-in: Hilt's DefaultViewModelFactories.getFragmentFactory under an invented name (the view model factory of a Hilt fragment).
package common;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** The same factory as support.KtorExtensions.wrapViewModelFactory, under the type this fragment base names. */
    public static androidx.lifecycle.d1_2 wrapViewModelStore(Object fragment, androidx.lifecycle.d1_2 delegateFactory) {
        return (androidx.lifecycle.d1_2) support.KtorExtensions.wrapViewModelFactory(fragment, delegateFactory);
    }
}
