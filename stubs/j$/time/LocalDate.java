// Stand-in: j$.time.LocalDate (java.time.LocalDate as core library desugaring renames it); it hands on to java.time.LocalDate.
package j$.time;

/**
 * Wraps a java.time.LocalDate. of gives null for null, and equality, hash and text are the wrapped
 * date's.
 */
public final class LocalDate {
    public final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(java.time.LocalDate value) {
        return value == null ? null : new LocalDate(value);
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public java.time.LocalDate toJavaLocalDate() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
