/*
 * Requests a new login code from the user API, taking no arguments.
 */
package app.network.requests

suspend fun clearSessionCall(
    dependencies: DetailsDependencies,
) = dependencies.userApi.generateLoginCode()
