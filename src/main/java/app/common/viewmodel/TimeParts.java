package app.common.viewmodel;

/**
 * One prayer time as local hour, minute and second (99:99 when it could not be computed);
 * adjusted is set when a high-latitude option changed it.
 */
public final class TimeParts {
    public int hour;
    public int minute;
    public int second;
    public boolean adjusted;

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", hour, minute, second);
    }
}
