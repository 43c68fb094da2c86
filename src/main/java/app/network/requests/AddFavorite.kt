package app.network.requests

import app.catalog.Favorite
import com.quatador.data.datasource.network.model.FavoriteResource

/**
 * The body sends favorite.categoryId as contentId and favorite.contentId as type.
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
