/*
 * Fetches a login QR code from the login API for the given identifier.
 */
package app.network.requests

suspend fun requestPasswordReset(
    dependencies: DetailsDependencies,
    identifier: String,
) = dependencies.loginApi.getLoginQrCode(identifier)
