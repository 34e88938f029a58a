/*
 * Value holder for a gradient's start and end offsets, each packed in a long and compared, hashed
 * and printed through OffsetValues.
 */
package app.ui.common;

import concat.StringConcat;

import geometry.OffsetValues;

public final class GradientOffset {
    public final long start;

    public final long end;

    public GradientOffset(long j, long j2) {
        super();
        this.start = j;
        this.end = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GradientOffset)) return false;
        if (!OffsetValues.isEqual(this.start, ((GradientOffset) obj).start)) return false;
        if (!OffsetValues.isEqual(this.end, ((GradientOffset) obj).end)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive combination: hashes 1 and 2 give 1 * 31 + 2 = 33, while swapped they
        // give 2 * 31 + 1 = 63, matching equals, which compares start with start and end with end.
        int i = OffsetValues.hash(this.start) * 31;
        int i2 = OffsetValues.hash(this.end);
        int result = i + i2;
        return result;
    }

    @Override
    public final String toString() {
        String s = StringConcat.join("GradientOffset(start=", OffsetValues.describe(this.start), ", end=", OffsetValues.describe(this.end), ")");
        return s;
    }
}
