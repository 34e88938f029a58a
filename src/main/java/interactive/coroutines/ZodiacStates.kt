package interactive.coroutines

/** The zodiac dialog states the callers name. */
object ZodiacStates {
    @JvmField
    val DEFAULT: ZodiacState = ZodiacState.Closed
}
