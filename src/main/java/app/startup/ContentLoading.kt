package app.startup

import app.catalog.Content
import app.remote.PlayerRepository
import app.result.ApiResult

/** One content's details: the content repository's details call with no section category. */
@Suppress("UNCHECKED_CAST")
suspend fun loadContent(repository: PlayerRepository, contentId: Int, epgId: Int?, showProgress: Boolean): ApiResult<Content> =
    repository.loadCategory(contentId, epgId, showProgress, null) as ApiResult<Content>
