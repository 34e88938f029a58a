package app.country;

/**
 * A calendar country and its category (e.g. "thailand"/"general"), which picks the cell colours
 * and the extra date lines. The constants are region.CountryCode values; wl, country and region
 * CountryCode are the same type under the names the code uses.
 */
public abstract class CountryCode {
    public static final region.CountryCode NIGERIA_GENERAL = new region.CountryCode("NIGERIA_GENERAL", "nigeria", "general");
    public static final region.CountryCode MALAYSIA_GENERAL = new region.CountryCode("MALAYSIA_GENERAL", "malaysia", "general");
    public static final region.CountryCode INDONESIA_GENERAL = new region.CountryCode("INDONESIA_GENERAL", "indonesia", "general");
    public static final region.CountryCode JAPAN_GENERAL = new region.CountryCode("JAPAN_GENERAL", "japan", "general");
    public static final region.CountryCode THAILAND_GENERAL = new region.CountryCode("THAILAND_GENERAL", "thailand", "general");
    public static final region.CountryCode THAILAND_CHINESE = new region.CountryCode("THAILAND_CHINESE", "thailand", "chinese");
    public static final region.CountryCode S_KOREA = new region.CountryCode("S_KOREA", "s_korea", "general");
    public static final region.CountryCode OTHERS = new region.CountryCode("OTHERS", "others", "general");

    private static final region.CountryCode[] VALUES = {NIGERIA_GENERAL, MALAYSIA_GENERAL, INDONESIA_GENERAL,
            JAPAN_GENERAL, THAILAND_GENERAL, THAILAND_CHINESE, S_KOREA, OTHERS};

    public static final CountryCodeCompanion Companion = new CountryCodeCompanion();

    private final String name;
    private final String country;
    private final String category;

    protected CountryCode(String name, String country, String category) {
        this.name = name;
        this.country = country;
        this.category = category;
    }

    public final String name() {
        return name;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCategory() {
        return category;
    }

    public static region.CountryCode[] values() {
        return VALUES.clone();
    }

    /** The code of country and category (case ignored), or OTHERS. */
    static region.CountryCode find(String country, String category) {
        for (region.CountryCode code : VALUES) {
            if (code.getCountry().equalsIgnoreCase(country) && code.getCategory().equalsIgnoreCase(category)) {
                return code;
            }
        }
        return OTHERS;
    }

    @Override
    public String toString() {
        return name;
    }
}
