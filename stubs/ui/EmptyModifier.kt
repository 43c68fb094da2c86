// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package ui

object EmptyModifier : androidx.compose.ui.EmptyModifierBase() {
    /** Kotlin callers spell the object as EmptyModifier.INSTANCE too. */
    val INSTANCE: EmptyModifier get() = this
}
