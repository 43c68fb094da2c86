/*
 * Keeps one running counter across loads so that positions continue from page to page. A load
 * without a NextPage key resets the counter and calls update for the first page, while a NextPage
 * key fetches that URL with loadPlaylist.
 */
package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.catalog.PortalPage
import app.remote.PlayerRepository
import app.result.Success
import app.section.model.Section

/**
 * A portal page's sections as a paging source: the first load asks for the page ([pageUrl], the home page when
 * null, narrowed to [categoryId]) [PagingSource.LoadParams.loadSize] sections at a time, each later load follows the
 * page's next link ([NextPage]). Each section comes with its position on the screen. A failed call is the load error.
 */
class PageUrlPagingSource @JvmOverloads constructor(
    private val repository: PlayerRepository,
    private val marker: EmptyMarker,
    val pageUrl: String? = null,
    val categoryId: String? = null,
    val categoryName: String? = null,
) : PagingSource<PageState, IndexedValue<Section>>() {

    // Sections handed out so far, so the next page's positions follow on.
    private var shown = 0

    override suspend fun load(params: LoadParams<PageState>): LoadResult<PageState, IndexedValue<Section>> {
        // A null key, as on the first load or a refresh, is treated as idle.
        val state = params.key ?: IdleState.INSTANCE
        val result = if (state is NextPage) {
            repository.loadPlaylist(state.pageUrl)
        } else {
            shown = 0
            repository.update(pageUrl, categoryId, categoryName, null, true, params.loadSize, 1)
        }
        // Any result other than Success becomes a load error carrying the result's text.
        if (result !is Success<*>) return LoadResult.Error(IllegalStateException(result.toString()))
        val page = result.value as PortalPage?
        val sections = page?.sections.orEmpty().map { IndexedValue(shown++, it) }
        // There is no previous key, so paging only goes forward; a missing next URL ends the list.
        return LoadResult.Page(sections, null, page?.nextPageUrl?.let { NextPage(it) })
    }

    // A refresh starts over from the first page.
    override fun getRefreshKey(state: PagingState<PageState, IndexedValue<Section>>): PageState? = null
}
