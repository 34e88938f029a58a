// Stand-in: androidx.compose.ui.Modifier under its real name (the bottom of the chain of its names, which every
// modifier implements); a Kotlin interface so that its companion, the empty modifier, is a value in Kotlin code.
package androidx.compose.ui

interface Modifier : uicore.Modifier {
    override fun B(other: a1.l_2): Modifier = a1.l_2.then(this, other)

    /** then */
    fun then(other: Modifier): Modifier = a1.l_2.then(this, other)

    /** A single modifier element. */
    interface Element : Modifier

    /** The empty modifier (Companion), of which the code's other names for it make their own instances. */
    open class Empty : ui.BaseModifier(), Modifier

    companion object Companion : Empty()
}
