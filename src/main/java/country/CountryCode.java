package country;

/** The calendar country code under the name country.CountryCode (see app.country.CountryCode). */
public abstract class CountryCode extends wl.CountryCode {
    protected CountryCode(String name, String country, String category) {
        super(name, country, category);
    }
}
