package app.network.requests

import app.catalog.Favorite

/**
 * Passes favorite.contentId as resourceId and userId as favouriteId.
 */
suspend fun removeFavorite(
    repository: EpgRequest,
    favorite: Favorite,
    userId: String,
) = repository.userApi.deleteFavourite(
    contentId = favorite.contentId,
    sort = userId,
)
