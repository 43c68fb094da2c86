package app.network.requests

import app.catalog.Favorite

/**
 * Passes favorite.contentId as contentId and userId as the sort of the returned list.
 */
suspend fun removeFavorite(
    repository: EpgRequest,
    favorite: Favorite,
    userId: String,
) = repository.userApi.deleteFavourite(
    contentId = favorite.contentId,
    sort = userId,
)
