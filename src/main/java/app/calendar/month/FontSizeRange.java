/*
 * Value type for a text-size range, with min, max and step held as packed text-unit longs. The
 * constructor rejects a step whose value is not greater than zero. Equality, hashing and the text
 * form all go through TextUnits helpers, and the two-argument constructor supplies a step of 1 sp.
 */
package app.calendar.month;

import app.callbacks.ComposeDimens;
import units.TextUnits;

public class FontSizeRange {
    public static final FontSizeRangeCompanion Companion = new FontSizeRangeCompanion();
    public static final long DEFAULT_STEP = ComposeDimens.sp(1);
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
        // The check runs after the fields are set, so the toString in the message shows all three
        // values. A zero, negative or NaN step fails because the comparison is false.
        if ((TextUnits.getValue(step) > 0.0F ? 1 : 0) == 0) {
            String message = "step should be greater than 0, " + this;
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange range = (FontSizeRange) other;
        long otherMin = range.min;
        if (!TextUnits.areEqual(this.min, otherMin)) {
            return false;
        }
        if (!TextUnits.areEqual(max, range.max)) {
            return false;
        }
        if (!TextUnits.areEqual(step, range.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(min) * 31 + hash(max)) * 31 + hash(step), over the same three fields that
        // equals compares.
        int minHash = TextUnits.hash(min) * 31;
        int partial = (TextUnits.hash(max) + minHash) * 31;
        return TextUnits.hash(step) + partial;
    }

    @Override
    public final String toString() {
        return "FontSizeRange(min=" + TextUnits.asString(min) + ", max=" + TextUnits.asString(max) + ", step=" + TextUnits.asString(step) + ")";
    }

    public FontSizeRange(long min, long max) {
        // The two-argument form uses DEFAULT_STEP, so its step always passes the positive check.
        this(min, max, DEFAULT_STEP);
    }
}
