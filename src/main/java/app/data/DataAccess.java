package app.data;

/**
 * The data manager's calls that the view models make on DataManager itself (a Java interface, so
 * Kotlin callers may also read getLanguageCode() as languageCode).
 */
public interface DataAccess {
    /** The app language as a language tag ("en", "yo"). */
    String getLanguageCode();

    /** Keeps the page the discovery list's pager shows. */
    void updateDiscoveryPosition(int position);
}
