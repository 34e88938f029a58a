package pq

import android.content.Context

/** A string resource with its format arguments (e.g. R.string.calendar_cell_details_days_to_go, 3). */
class ResourceText(val resId: Int, vararg val args: Any) : TitleResource() {
    override fun asString(context: Context): String =
        if (args.isEmpty()) context.getString(resId) else context.getString(resId, *args)

    override fun equals(other: Any?): Boolean =
        other is ResourceText && other.resId == resId && other.args.contentEquals(args)

    override fun hashCode(): Int = 31 * resId + args.contentHashCode()

    override fun toString(): String = "ResourceText(resId=$resId, args=${args.contentToString()})"
}
