package configimpl;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.remoteconfig.RemoteConfigException;

import configapi.RemoteConfigSource;

/** The remote configuration over Firebase Remote Config, with the app's defaults (R.xml.remote_config_defaults). */
public final class RemoteConfigClient implements RemoteConfigSource {
    private final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigClient(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    /** The key's value; RemoteConfigException when it has none. */
    public String getValue(String key) throws RemoteConfigException {
        String value = remoteConfig.getString(key);
        if (value.isEmpty()) {
            throw new RemoteConfigException();
        }
        return value;
    }

    @Override
    public void fetchValue(String key, ValueListener listener) throws RemoteConfigException {
        listener.onValue(getValue(key));
    }
}
