package text

/** Joins the string forms of its parts, as the compiled string templates did. */
object StringFormatter {
    @JvmStatic
    fun concat(vararg parts: Any?): String {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder.toString()
    }

    /** The code prefix followed by the rest of the message, e.g. ("500", " Internal...") gives "500 Internal...". */
    @JvmStatic
    fun format(prefix: String, rest: String): String = prefix + rest
}
