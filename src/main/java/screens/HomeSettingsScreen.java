package screens;

import app.home.Route;

/** Route of the home-section settings screen (HomeSettingsViewModel). */
public final class HomeSettingsScreen extends Route {
    public static final HomeSettingsScreen INSTANCE = new HomeSettingsScreen();

    private HomeSettingsScreen() {
        super("home-settings");
    }
}
