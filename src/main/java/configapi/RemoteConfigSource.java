package configapi;

import com.velrobex.remoteconfig.RemoteConfigException;

/** The app's remote configuration: a value by key, answered to a listener. */
public interface RemoteConfigSource {
    /** Throws RemoteConfigException when the key has no value. */
    void fetchValue(String key, ValueListener listener) throws RemoteConfigException;

    /** Hears a fetched value, or why there is none. */
    interface ValueListener {
        void onValue(String value);

        void onFailure(Exception e);
    }
}
