// Stand-in: dagger.hilt.android.flags.FragmentGetContextFix under an invented name (isComponentEnabled = isFragmentGetContextFixDisabled).
package common;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Whether the application turned Hilt's fix of Fragment.getContext() off. An application whose
     * components are app/di's (not Hilt-generated ones) binds no flag that turns it off.
     */
    public static boolean isComponentEnabled(Context context) {
        Object application = context.getApplicationContext();
        if (!(application instanceof dagger.hilt.internal.GeneratedComponentManager)
                && !(application instanceof dagger.hilt.internal.GeneratedComponent)) {
            return false;
        }
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
