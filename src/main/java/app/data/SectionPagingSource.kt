package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.catalog.Content
import app.repository.fetchMapped
import app.result.Success
import app.repository.AppRepository

/**
 * The view-all screen's pages of one section: the section's query (a URL query string such as
 * "category=movies&sort=title:asc") with the page (from 1) and the page size, through the content
 * list call. A short page is the last; a failed call shows as the load error.
 */
class SectionPagingSource(
    private val sectionQuery: String,
    private val repository: AppRepository,
) : paging.PagingController<Int, Content>() {

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Content> {
        val page = params.key ?: 1
        val query = LinkedHashMap<String, String>()
        sectionQuery.split('&').filter { it.isNotEmpty() }.forEach {
            val parts = it.split('=', limit = 2)
            query[parts[0]] = parts.getOrElse(1) { "" }
        }
        query["page"] = page.toString()
        query["limit"] = params.loadSize.toString()
        return when (val result = fetchMapped(repository, query)) {
            is Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                val items = result.value as List<Content>
                PagingSource.LoadResult.Page(
                    items,
                    if (page == 1) null else page - 1,
                    if (items.size < params.loadSize) null else page + 1,
                )
            }
            else -> PagingSource.LoadResult.Error(IllegalStateException(result.toString()))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Content>): Int? = null
}
