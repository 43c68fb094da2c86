/*
 * Runs the gesture detector with only a long-press handler, which invokes callback.
 */
package app.datastore

import app.input.PointerScope
import app.ui.detectGestures

suspend fun PointerScope.detectLongPress(callback: () -> Unit) {
    detectGestures(onLongPress = { callback() })
}
