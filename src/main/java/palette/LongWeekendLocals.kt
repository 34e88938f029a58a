package palette

/** The composition local of the purchase state; not bought unless a screen provides another value. */
object LongWeekendLocals {
    @JvmField
    val local = PurchaseStateLocal()

    class PurchaseStateLocal : p0.q0_2({ LongWeekendLocal(false) }) {
        override fun getCurrent(): LongWeekendLocal = super.getCurrent() as LongWeekendLocal
    }
}
