/*
 * A Compose modifier element with a single onFocusGained callback.
 */
package app.focus

import androidx.compose.ui.Modifier

interface FocusCallback : Modifier.Element {
    fun onFocusGained()
}
