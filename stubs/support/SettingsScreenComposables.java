// Stand-in: Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled under an invented name; hands on to the real one.
package support;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class SettingsScreenComposables {
    private SettingsScreenComposables() {
    }

    /** True when the app turned Hilt's fragment getContext fix off, so a detached fragment keeps handing out its context. */
    public static boolean readContextFlag(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
