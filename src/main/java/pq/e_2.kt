package pq

import android.content.Context

/** A UI text given as it is (shrunk name of UiText.DynamicString). */
open class e_2(val value: String) : TitleResource() {
    override fun asString(context: Context): String = value

    override fun equals(other: Any?): Boolean = other is e_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(value=$value)"
}
