/*
 * Fetches the current user from the user API with no arguments.
 */
package app.network.requests

suspend fun logoutRequest(
    repository: DetailsRequest,
) = repository.userApi.getCurrentUser()
