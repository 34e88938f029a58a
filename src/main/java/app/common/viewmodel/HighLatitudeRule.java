package app.common.viewmodel;

/**
 * How toTimeParts rounds seconds: NONE keeps them, ROUND_ALL rounds every time to the nearest
 * minute, ROUND_SELECTED rounds the prayer times (not sunrise) to the nearest minute and
 * CEIL_SELECTED rounds them up.
 */
public enum HighLatitudeRule {
    NONE,
    ROUND_ALL,
    ROUND_SELECTED,
    CEIL_SELECTED;

    /** Compose's empty-slot marker (Composer.Empty, o8.f_2.d), which R8 merged into this class's statics. */
    public static final Object EMPTY = o8.f_2.d;
}
