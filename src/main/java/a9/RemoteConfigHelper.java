package a9;

import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.remoteconfig.RemoteConfigInitalisationException;

import configapi.RemoteConfigSource;
import configimpl.RemoteConfigClient;
import configstore.RemoteConfigHolder;

/**
 * The remote config value that the calendar repository reads (the website to open at launch):
 * RemoteConfigInitalisationException before the remote configuration is set up, and
 * RemoteConfigException when it holds no value.
 */
public final class RemoteConfigHelper {
    public static final String KEY_LAUNCH_WEBSITE = "launch_website";

    private RemoteConfigHelper() {
    }

    public static String fetchValue() throws RemoteConfigException {
        RemoteConfigSource remoteConfig = RemoteConfigHolder.instance;
        if (remoteConfig == null) {
            throw new RemoteConfigInitalisationException();
        }
        return ((RemoteConfigClient) remoteConfig).getValue(KEY_LAUNCH_WEBSITE);
    }
}
