/*
 * Calls the user API's forgotPinCode endpoint with no arguments and returns its result.
 */
package app.network.requests

suspend fun loadCurrentUser(
    repository: ChannelRequest,
) = repository.userApi.forgotPinCode()
