/*
 * Suspending wrapper that passes the uri to the holder service's J0.
 */
package app.resolver

import android.net.Uri

suspend fun handleUri(
    holder: ResolverHolder,
    uri: Uri,
) {
    holder.service.J0(uri)
}
