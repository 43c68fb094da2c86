package app.network.requests

import app.catalog.Favorite
import com.quatador.data.datasource.network.model.FavoriteResource

/**
 * The body sends favorite.categoryId as category and favorite.contentId as contentId; userId is
 * the sort of the returned list (the repository passes "createdAt:desc").
 */
suspend fun addFavorite(
    repository: EpgRequest,
    favorite: Favorite,
    userId: String,
) = repository.userApi.addFavourites(
    body = arrayOf(
        FavoriteResource(
            category = favorite.categoryId,
            contentId = favorite.contentId,
        ),
    ),
    sort = userId,
)
