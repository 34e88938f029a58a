// Stand-in: androidx.compose.material.icons' Icons.Outlined.Notifications getter under the name
// widgets.SettingsScreenComposables (which paths it has is not known here: an empty vector); beside it the app's SearchField.
package widgets;

public final class SettingsScreenComposables {
    private SettingsScreenComposables() {
    }

    static j1.e_2 notificationsIcon;

    public static j1.e_2 getNotificationsIcon() {
        if (notificationsIcon == null) {
            notificationsIcon = new j1.e_2("Outlined.Notifications", new java.util.ArrayList<>());
        }
        return notificationsIcon;
    }

    /**
     * The app's SearchField (its restart lambda is app/birthday/ui/SearchFieldContent): the query in a
     * text field with its label, style, keyboard options and actions, enabled state and line limit.
     */
    public static void SearchField(androidx.compose.ui.Modifier modifier, String query, kotlin.jvm.functions.Function1 onQueryChange,
            String label, text.TextStyleParams textStyle, uikit.TextFieldKeyboardOptions keyboardOptions,
            uikit.TextFieldKeyboardActions keyboardActions, boolean enabled, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        if (label != null) {
            ((p0.x_2) composer).text(label);
        }
        g0.c1_2.d(query, onQueryChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, maxLines == 1, maxLines,
                1, null, null, null, null, null, composer, 0, 0, 0);
    }
}
