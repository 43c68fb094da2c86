/*
 * Suspending wrapper that passes the Uri and the InputEvent to the holder service's I0.
 */
package app.resolver

import android.net.Uri
import android.view.InputEvent

suspend fun handleInputEvent(
    holder: ResolverHolder,
    first: Uri,
    second: InputEvent,
) {
    holder.service.I0(first, second)
}
