package pq

import android.content.Context

/** A text that is already final, e.g. a festival name picked for the user's language. */
data class PlainTitle(val value: String) : TitleResource() {
    override fun asString(context: Context): String = value
}
