/*
 * A Compose modifier element with an onDetach callback.
 */
package app.focus

import androidx.compose.ui.Modifier

interface FocusTarget : Modifier.Element {
    fun onDetach()
}
