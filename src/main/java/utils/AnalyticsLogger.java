package utils;

/** The analytics facade under the name utils.AnalyticsLogger (see analytics.AnalyticsLogger). */
public final class AnalyticsLogger extends analytics.AnalyticsLogger {
    private AnalyticsLogger() {
    }
}
