// Stand-in: the foundation Row/Column weight helper under its renamed name (d = Modifier.weight; nothing is
// measured here, so the modifier is returned as given); b is an app member merged into it.
package z;

public final class v0_2 {
    public static androidx.compose.ui.Modifier d(Object scope, a1.l_2 modifier, float weight) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /**
     * The app's member that the shrinker moved here: LoadMoreInfoCoroutine's step on the settings' store, which never
     * returns (its caller throws right after it); what it would do before is told by no caller.
     */
    public static Void b(br.f_2 store) {
        throw new IllegalStateException("settings store step: " + store);
    }
}
