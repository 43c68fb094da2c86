/*
 * A fun interface, so a lambda can supply the nullable focus state.
 */
package app.focus

import androidx.compose.ui.Modifier

fun interface FocusStateProvider : Modifier.Element {
    fun getFocusState(): ConsentRecord?
}
