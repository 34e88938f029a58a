package routes;

/** The settings screen: settings?message={message}. */
public final class SettingsDestinations {
    public static final SettingsDestinations INSTANCE = new SettingsDestinations();

    public final String route = "settings";

    private SettingsDestinations() {
    }
}
