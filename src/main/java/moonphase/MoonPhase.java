package moonphase;

/** The eight moon phases: the icon name a cell carries (CalendarRepository2.getMoonPhaseIcon) and the phase's emoji. */
public enum MoonPhase {
    NEW("mdi-moon-new", "🌑"),
    WAXING_CRESCENT("mdi-moon-waxing-crescent", "🌒"),
    FIRST_QUARTER("mdi-moon-first-quarter", "🌓"),
    WAXING_GIBBOUS("mdi-moon-waxing-gibbous", "🌔"),
    FULL("mdi-moon-full", "🌕"),
    WANING_GIBBOUS("mdi-moon-waning-gibbous", "🌖"),
    LAST_QUARTER("mdi-moon-last-quarter", "🌗"),
    WANING_CRESCENT("mdi-moon-waning-crescent", "🌘");

    public static final MoonPhaseCompanion Companion = new MoonPhaseCompanion();

    public final String icon;
    public final String emoji;

    MoonPhase(String icon, String emoji) {
        this.icon = icon;
        this.emoji = emoji;
    }
}
