package pq

import android.content.Context

/** A text given as it is, e.g. an error message from the server. */
data class StringText(val value: String) : TitleResource() {
    override fun asString(context: Context): String = value
}
