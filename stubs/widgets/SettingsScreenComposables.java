// Stand-in: androidx.compose.material.icons' Icons.Outlined.Notifications getter under the name
// widgets.SettingsScreenComposables (which paths it has is not known here: an empty vector).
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
}
