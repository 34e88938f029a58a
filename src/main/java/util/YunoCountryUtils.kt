package util

/** The app's country checks. */
object YunoCountryUtils {
    /**
     * Whether the app's country [appCountry] is [muslimCountry], one of the countries whose prayer
     * screens show the Imsak & Buka Puasa schedule (e.g. "malaysia", "indonesia").
     */
    @JvmStatic
    fun containsMuslimCountry(appCountry: String, muslimCountry: String): Boolean =
        appCountry.equals(muslimCountry, ignoreCase = true)
}
