package g7;

/** The analytics facade under the name g7.AnalyticsLogger (see analytics.AnalyticsLogger). */
public final class AnalyticsLogger extends analytics.AnalyticsLogger {
    private AnalyticsLogger() {
    }
}
