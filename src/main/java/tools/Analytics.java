package tools;

/** The analytics facade under the name tools.Analytics (see analytics.AnalyticsLogger). */
public final class Analytics extends analytics.AnalyticsLogger {
    private Analytics() {
    }
}
