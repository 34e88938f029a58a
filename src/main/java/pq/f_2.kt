package pq

import android.content.Context

/**
 * A UI text from a string resource with its format arguments (shrunk name of
 * UiText.StringResource), e.g. R.string.calendar_cell_details_days_to_go with 3.
 */
open class f_2(val resId: Int, vararg val args: Any) : uitext.StringTitleResource() {
    override fun asString(context: Context): String =
        if (args.isEmpty()) context.getString(resId) else context.getString(resId, *args)

    override fun equals(other: Any?): Boolean =
        other is f_2 && other.resId == resId && other.args.contentEquals(args)

    override fun hashCode(): Int = 31 * resId + args.contentHashCode()

    override fun toString(): String = "${javaClass.simpleName}(resId=$resId, args=${args.contentToString()})"
}
