// Stand-in: dagger.hilt.android.flags.FragmentGetContextFix under an invented name (isComponentEnabled = isFragmentGetContextFixDisabled).
package common;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    /** Whether the application turned Hilt's fix of Fragment.getContext() off. */
    public static boolean isComponentEnabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
