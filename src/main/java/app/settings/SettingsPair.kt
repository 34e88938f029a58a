package app.settings

/** Two values handed on together: the holiday screen's reminder days (first) and their text colour resource (second). */
open class SettingsPair(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun equals(other: Any?): Boolean =
        other is SettingsPair && other.first == first && other.second == second

    override fun hashCode(): Int = 31 * (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
