package app.country;

/** CountryCode's companion: builds the code of a country and category. */
public final class CountryCodeCompanion {
    CountryCodeCompanion() {
    }

    /** The CountryCode of country and category, or OTHERS when the pair is unknown. */
    public static region.CountryCode create(String country, String category) {
        return CountryCode.find(country, category);
    }
}
