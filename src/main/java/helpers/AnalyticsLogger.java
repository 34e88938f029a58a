package helpers;

/** The analytics facade under the name helpers.AnalyticsLogger (see analytics.AnalyticsLogger). */
public final class AnalyticsLogger extends analytics.AnalyticsLogger {
    private AnalyticsLogger() {
    }
}
