// Stand-in for androidx.compose.ui.Modifier (plain Compose stand-in: a modifier is a list of elements; nothing is
// measured or drawn). Kotlin, so that Kotlin source can name its companion, the empty modifier (`Modifier.x()`).
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    fun then(other: Modifier): AnyModifier = CombinedModifier.of(this, other)

    /** R8 name of then. */
    fun c(other: Modifier): AnyModifier = then(other)

    interface Element : Modifier

    companion object : EmptyModifierBase()
}
