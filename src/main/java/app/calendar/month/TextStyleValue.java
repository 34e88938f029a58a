package app.calendar.month;

/** FontSizeRange under the name the month card uses for it. */
public final class TextStyleValue extends FontSizeRange {
    public TextStyleValue(long min, long max, long step) {
        super(min, max, step);
    }
}
