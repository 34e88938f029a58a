/*
 * Reports an outcome through one of two methods: onSuccess with a timestamp, or onFailure with a
 * RemoteConfigException and a timestamp.
 */
package remoteconfig;

import com.velrobex.remoteconfig.RemoteConfigException;

public interface RemoteConfigCallback {
    void onSuccess(long timestamp);
    void onFailure(RemoteConfigException e, long timeStamp);
}
