package wl;

/** The calendar country code under the name wl.CountryCode (see app.country.CountryCode). */
public abstract class CountryCode extends app.country.CountryCode {
    protected CountryCode(String name, String country, String category) {
        super(name, country, category);
    }
}
