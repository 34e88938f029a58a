package routes;

import app.home.Route;

/** Route of the settings screen (route?message=...). */
public final class SettingsDestinations extends Route {
    public static final SettingsDestinations INSTANCE = new SettingsDestinations();

    private SettingsDestinations() {
        super("settings");
    }
}
