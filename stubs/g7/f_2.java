// Stand-in: the R8-merged static bag g7.f_2; here its angle helper (O0 = an angle folded into [0, 360)) and
// M = Modifier.composed; L0 = Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled; E = the app's settings screen composable (SettingsScreenKt.SettingsScreen).
package g7;

public class f_2 {
    public static double O0(double degrees) {
        double value = degrees % 360.0d;
        return value < 0 ? value + 360.0d : value;
    }

    /** Modifier.composed(inspectorInfo, factory). Nothing is measured or drawn here, so the factory's modifier (an
     * effect on drawing or pointer input, such as a magnifier or overscroll) is never made: the modifier stays as it is. */
    public static androidx.compose.ui.Modifier M(a1.l_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return (androidx.compose.ui.Modifier) modifier.B(a1.i_2.a);
    }

    // ---- settings (the app's settings screen composable) ----

    /**
     * The settings screen: the scaffold with the top bar (back) and, for the state, the account header
     * and the 28 entries of the settings list, then the long-press area. Drawn by
     * SettingsScreenContent's scaffold body (its label 0).
     */
    public static void E(com.velrobex.yunocalendar.revamp.ui.settings.SettingsUiState state, c4.h_2 navigator, wt.a_2 onBackClick, wt.a_2 onAccountClick, wt.a_2 entry1, wt.a_2 entry2, wt.a_2 entry3, wt.a_2 entry4, wt.a_2 entry5, wt.a_2 entry6, wt.a_2 entry7, wt.a_2 entry8, wt.a_2 entry9, wt.a_2 entry10, wt.a_2 entry11, wt.a_2 entry12, wt.a_2 entry13, wt.a_2 entry14, wt.a_2 entry15, wt.a_2 entry16, wt.a_2 entry17, wt.a_2 entry18, wt.a_2 entry19, wt.a_2 entry20, wt.a_2 entry21, wt.a_2 entry22, wt.a_2 entry23, wt.a_2 entry24, wt.a_2 entry25, wt.a_2 entry26, wt.a_2 entry27, wt.a_2 entry28, wt.a_2 onLongPress,
            p0.i_2 composer, int changed, int changed1, int changed2, int changed3) {
        new com.velrobex.yunocalendar.revamp.ui.settings.SettingsScreenContent(onBackClick, changed, state, onAccountClick, changed1, navigator, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, changed2, changed3, onLongPress).invoke(composer, changed);
    }

    /** L0 = FragmentGetContextFix.isFragmentGetContextFixDisabled (Hilt), as common.ContextChecks answers it. */
    public static boolean L0(android.content.Context context) {
        return common.ContextChecks.isComponentEnabled(context);
    }
}
