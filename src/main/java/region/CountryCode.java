package region;

/** The calendar country code: the one concrete type behind app.country, wl and country CountryCode. */
public final class CountryCode extends country.CountryCode {
    public CountryCode(String name, String country, String category) {
        super(name, country, category);
    }
}
