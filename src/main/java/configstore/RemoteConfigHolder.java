package configstore;

import configapi.RemoteConfigSource;

/** The app's remote configuration once it is set up; null before. */
public final class RemoteConfigHolder {
    public static volatile RemoteConfigSource instance;

    private RemoteConfigHolder() {
    }
}
