package solarterm

/** The solar terms screen as its list and year-menu listeners see it (SolarTermsActivity). */
interface ActivityContract {
    fun showError(throwable: Throwable)
}
