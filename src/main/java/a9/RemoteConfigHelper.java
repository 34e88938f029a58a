package a9;

import com.velrobex.remoteconfig.RemoteConfigException;

/**
 * The app's remote config values. Firebase Remote Config can't be had here, so no value is ever
 * fetched: every fetch fails and the callers use their defaults.
 */
public final class RemoteConfigHelper {
    private RemoteConfigHelper() {
    }

    public static String fetchValue() throws RemoteConfigException {
        throw new RemoteConfigException();
    }
}
