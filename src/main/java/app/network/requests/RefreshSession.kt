/*
 * Calls the user API's skipPinCodeSetup endpoint with no arguments.
 */
package app.network.requests

suspend fun refreshSession(
    repository: ChannelRequest,
) = repository.userApi.skipPinCodeSetup()
