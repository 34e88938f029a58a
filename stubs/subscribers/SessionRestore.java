// Stand-in: Firebase Sessions' FirebaseSessionsDependencies under an invented name (loadAll = getRegisteredSubscribers):
// the registered session subscribers by name. No subscriber registers here (Firebase Performance can't be had).
package subscribers;

import java.util.LinkedHashMap;
import java.util.Map;

import perfmetrics.PerfMetricEntry;

public final class SessionRestore {
    private static final Map<String, PerfMetricEntry> subscribers = new LinkedHashMap<>();

    private SessionRestore() {
    }

    public static synchronized void register(String name, PerfMetricEntry subscriber) {
        subscribers.put(name, subscriber);
    }

    public static synchronized Map<String, PerfMetricEntry> loadAll() {
        return new LinkedHashMap<>(subscribers);
    }
}
