package app.analytics;

/** The analytics facade under the name app.analytics.AnalyticsLogger (see analytics.AnalyticsLogger). */
public final class AnalyticsLogger extends analytics.AnalyticsLogger {
    private AnalyticsLogger() {
    }
}
