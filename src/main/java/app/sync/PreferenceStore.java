package app.sync;

/** Small values the app keeps in its plain preferences. */
public interface PreferenceStore {
    /** The user's access token as requests send it; "" when nobody is signed in. */
    String getRequestValue();

    void setRequestValue(String token);

    String getString(String key);

    void putString(String key, String value);

    /** The object stored under key as JSON, or null when none is stored. */
    <T> T getObject(String key, Class<T> type);

    void putObject(String key, Object value);

    void remove(String key);
}
