// Stand-in: Firebase Sessions' SessionSubscriber under an invented name (isReady = isDataCollectionEnabled), as
// Firebase Performance registers itself.
package perfmetrics;

public interface PerfMetricEntry {
    boolean isReady();
}
