/*
 * Fetches favourites from the user API, passing resourceId as the only argument.
 */
package app.network.requests

suspend fun fetchResourceById(
    repository: EpgRequest,
    resourceId: String,
) = repository.userApi.getFavourites(resourceId)
