// Stand-in: j$.time.format.DateTimeFormatter (java.time.format.DateTimeFormatter as core library desugaring renames it); it hands on to the real formatter.
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public DateTimeFormatter withZone(j$.time.ZoneId zone) {
        return new DateTimeFormatter(value.withZone(zone.value));
    }

    public String format(java.time.temporal.TemporalAccessor temporal) {
        return value.format(temporal);
    }
}
