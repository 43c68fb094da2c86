package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.catalog.PortalPage
import app.remote.PlayerRepository
import app.result.Success
import app.section.model.Section

/**
 * The home portal's pages: the first page of [pageUrl] (a vertical's route or a special page), narrowed to a
 * category when [categoryId] is set, [LoadParams.loadSize] sections at a time; then each next page by the link
 * the one before gives ([NextPage]). Sections are numbered in their order across pages. A failed call shows as
 * the load error.
 */
class PageUrlPagingSource(
    private val repository: PlayerRepository,
    private val marker: EmptyMarker,
) : PagingSource<PageState, IndexedValue<Section>>() {
    var pageUrl: String? = null
    var categoryId: String? = null
    var categoryName: String? = null
    private var loaded = 0

    override suspend fun load(params: LoadParams<PageState>): LoadResult<PageState, IndexedValue<Section>> {
        val state = params.key ?: IdleState.INSTANCE
        val result = if (state is NextPage) {
            repository.loadPlaylist(state.pageUrl)
        } else {
            loaded = 0
            repository.update(pageUrl, categoryId, categoryName, null, true, params.loadSize, 1)
        }
        if (result !is Success<*>) {
            return LoadResult.Error(IllegalStateException(result.toString()))
        }
        val page = result.value as PortalPage?
        val sections = page?.sections.orEmpty().map { IndexedValue(loaded++, it) }
        return LoadResult.Page(sections, null, page?.nextPageUrl?.let { NextPage(it) })
    }

    override fun getRefreshKey(state: PagingState<PageState, IndexedValue<Section>>): PageState? = null
}
