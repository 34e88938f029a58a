// Stand-in: kotlin.text.StringsKt.equals(String?, String?) under the name strings.sameText.
@file:JvmName("SameText")

package strings

fun sameText(a: String?, b: String?): Boolean = a == b
