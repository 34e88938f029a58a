package configapi;

/** The app's remote configuration: a value by key, answered to a listener. */
public interface RemoteConfigSource {
    void fetchValue(String key, ValueListener listener);

    /** Hears a fetched value, or why there is none. */
    interface ValueListener {
        void onValue(String value);

        void onFailure(Exception e);
    }
}
