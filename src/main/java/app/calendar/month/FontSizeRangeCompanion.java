package app.calendar.month;

/** FontSizeRange's companion object (FontSizeRange.Companion); it holds nothing of its own. */
public final class FontSizeRangeCompanion {
}
