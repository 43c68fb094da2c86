/*
 * Turns an item offset into a page request. The query string is parsed into ordered pairs, page
 * and limit are added, the mapped fetch is made, and the result becomes either a page or an error.
 */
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
 * list call. A short page is the last; a failed call shows as the load error. A page's key is the
 * number of items before it: the first load is larger than the later ones (the view-all config's
 * initial load size), and the call counts pages in the size asked for, so a page number alone would
 * ask again for items already shown.
 */
class SectionPagingSource(
    private val sectionQuery: String,
    private val repository: AppRepository,
) : paging.PagingController<Int, Content>() {

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Content> {
        val offset = params.key ?: 0
        // After a first load of 60 items, offset 60 with loadSize 20 gives page 4, which holds
        // items 60 to 79.
        val page = offset / params.loadSize + 1
        val query = LinkedHashMap<String, String>()
        // Empty pieces are dropped, a piece without = gets an empty value, and a repeated key
        // keeps its last value.
        sectionQuery.split('&').filter { it.isNotEmpty() }.forEach {
            val parts = it.split('=', limit = 2)
            query[parts[0]] = parts.getOrElse(1) { "" }
        }
        // Set after the parsed pairs, so any page or limit in the section query is overridden.
        query["page"] = page.toString()
        query["limit"] = params.loadSize.toString()
        return when (val result = fetchMapped(repository, query)) {
            is Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                val items = result.value as List<Content>
                // A short page ends paging; otherwise the next key is the offset plus the items
                // loaded, for example 60 + 20 = 80.
                PagingSource.LoadResult.Page(
                    items,
                    null, // a refresh starts at the first item, so no page is loaded before another
                    if (items.size < params.loadSize) null else offset + items.size,
                )
            }
            else -> PagingSource.LoadResult.Error(IllegalStateException(result.toString()))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Content>): Int? = null
}
