package interactive.coroutines

/** The Chinese zodiac dialog over the month calendar: closed, or open for a month (1 to 12). */
sealed class ZodiacState {
    object Closed : ZodiacState()

    data class Open(val year: Int, val month: Int) : ZodiacState()
}
