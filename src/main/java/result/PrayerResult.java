package result;

import app.common.viewmodel.TimeParts;

/**
 * The six times of a day, in the order Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha; times holds a
 * TimeParts[6].
 */
public final class PrayerResult {
    public final Object times;

    public PrayerResult() {
        TimeParts[] parts = new TimeParts[6];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = new TimeParts();
        }
        this.times = parts;
    }

    public TimeParts getFajr() {
        return ((TimeParts[]) times)[0];
    }

    public TimeParts getIsha() {
        return ((TimeParts[]) times)[5];
    }
}
