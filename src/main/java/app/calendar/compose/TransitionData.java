/*
 * Immutable value holding three transition parts, fade, slide and changeSize, any of which may be
 * null. It uses field-by-field equality and a hash built from the same fields.
 */
package app.calendar.compose;

public final class TransitionData {
    public final QuickAccessType fade;
    public final ApiRepository slide;
    public final SizeTransform changeSize;

    public TransitionData(QuickAccessType fade, ApiRepository slide, SizeTransform changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }

    @Override
    public boolean equals(Object other) {
        // Returns early for identity and rejects anything that is not a TransitionData. The fields
        // are then compared with Intrinsics.areEqual in the order fade, slide, changeSize.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData rhs = (TransitionData) other;
        if (!app.jobs.Intrinsics.areEqual(fade, rhs.fade)) {
            return false;
        }
        if (!app.jobs.Intrinsics.areEqual(slide, rhs.slide)) {
            return false;
        }
        if (!app.jobs.Intrinsics.areEqual(changeSize, rhs.changeSize)) {
            return false;
        }
        if (!app.jobs.Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Null fields count as 0 in a 31-based fold. For example, hashes 1, 2 and 3 give 31 × 1 =
        // 31, then 31 × (31 + 2) = 1023, then 31 × (1023 + 3) = 31806.
        int fadeHash = fade == null ? 0 : fade.hashCode();
        int result31 = 31 * fadeHash;
        int slideHash = slide == null ? 0 : slide.hashCode();
        int result311 = 31 * (result31 + slideHash);
        int changeHash = changeSize == null ? 0 : changeSize.hashCode();
        int result3112 = 31 * (result311 + changeHash);
        result = result3112;
        return result + 0;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + null + ')';
    }

    /**
     * Each set mask bit replaces one argument with null: 1 for fade, 2 for slide, 4 for
     * changeSize. For example, mask 5 keeps only slide.
     */
    public TransitionData(QuickAccessType fade, ApiRepository slide, SizeTransform changeSize, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize);
    }
}
