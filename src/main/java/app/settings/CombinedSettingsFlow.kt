package app.settings

/**
 * Four values handed on together (a tuple). The holiday screen gives one a year: the region
 * filter (first), the month filter (second), the festivals by month (third) and the row to
 * scroll to (fourth). app.model.CombinedSettingsFlow is this class under the name that builds it.
 */
open class CombinedSettingsFlow(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) {
    override fun equals(other: Any?): Boolean =
        other is CombinedSettingsFlow && other.first == first && other.second == second &&
            other.third == third && other.fourth == fourth

    override fun hashCode(): Int = listOf(first, second, third, fourth).hashCode()

    override fun toString(): String = "($first, $second, $third, $fourth)"
}
