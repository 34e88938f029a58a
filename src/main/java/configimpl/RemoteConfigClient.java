package configimpl;

import com.velrobex.remoteconfig.RemoteConfigException;

import configapi.RemoteConfigSource;

/** The remote configuration over a9.RemoteConfigHelper (Remote Config's values); a failed fetch reaches the listener. */
public final class RemoteConfigClient implements RemoteConfigSource {
    @Override
    public void fetchValue(String key, ValueListener listener) {
        try {
            listener.onValue(a9.RemoteConfigHelper.fetchValue());
        } catch (RemoteConfigException e) {
            listener.onFailure(e);
        }
    }
}
