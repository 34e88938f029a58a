// Stand-in: Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled under an invented name, read from the app's component (xq.b_2).
package support;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

public final class SettingsScreenComposables {
    private SettingsScreenComposables() {
    }

    /**
     * True when the app turned Hilt's fragment getContext fix off, so a detached fragment keeps handing out its context:
     * the one @DisableFragmentGetContextFix value of the application's component; a component that binds none keeps the fix on.
     */
    public static boolean readContextFlag(Context context) {
        Object application = context.getApplicationContext();
        Object component = application instanceof xq.b_2 ? ((xq.b_2) application).c() : null;
        if (!(component instanceof FragmentGetContextFix.FragmentGetContextFixEntryPoint)) {
            return false;
        }
        Set<Boolean> flags = ((FragmentGetContextFix.FragmentGetContextFixEntryPoint) component).getDisableFragmentGetContextFix();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return !flags.isEmpty() && flags.iterator().next();
    }
}
