/*
 * Drives two paging sources by calling load directly with hand-built params, with no Pager in
 * between. The portal loader's source gets each page's nextKey fed back into the next Append until
 * that key is null. A SectionPagingSource pages through a query string. Both read from
 * serverRepository(), so the expected titles and page counts are what that server holds, and every
 * suspend load runs inside runBlocking.
 */
package app.data

import androidx.paging.PagingSource
import app.paging.PortalPageLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.serverRepository

/**
 * The home portal's sections page by page from the content server, following each page's next link; a view-all
 * section's content page by page through its query (SectionPagingSource, as the view-all pager's factory builds it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageUrlPagingSourceTest {

    @Test
    fun homePortalPagesFollowTheNextLink() = runBlocking {
        val source = PortalPageLoader(serverRepository()).pagingSource(null, null, null)
        val titles = ArrayList<String>()
        var key: PageState? = null
        var pages = 0
        do {
            // The first call has no key yet, so IdleState.INSTANCE stands in as the Append key;
            // later calls pass the previous page's nextKey. A result that is not a Page makes the
            // cast throw, which fails the test.
            val page = source.load(PagingSource.LoadParams.Append(key ?: IdleState.INSTANCE, 3, false)) as PagingSource.LoadResult.Page
            // Each item's index must equal the count of titles collected so far, so indexes run 0,
            // 1, 2 and on across pages with no gap or restart. With load size 3 the eight titles
            // arrive as 3 + 3 + 2 over three pages.
            page.data.forEach { assertEquals(titles.size, it.index); titles.add(it.value.title) }
            key = page.nextKey
            pages++
        } while (key != null)
        assertEquals(3, pages)
        assertEquals(listOf("Featured", "New films", "Series", "Listen", "Audiobooks", "Games", "Sport", "On TV now"), titles)
    }

    @Test
    fun anUnknownPageIsALoadError() = runBlocking {
        val source = PortalPageLoader(serverRepository()).pagingSource("no-such-page", null, null)
        val result = source.load(PagingSource.LoadParams.Refresh(null, 3, false))
        assertTrue(result is PagingSource.LoadResult.Error)
    }

    @Test
    fun aSectionsQueryPagesItsContentAndAnEmptyOneEnds() = runBlocking {
        val repository = serverRepository()
        val source = SectionPagingSource("category=movies&sort=title:asc", repository)
        // Load size 2 over the three matching titles gives a page of 2, then a page of 1. The
        // second load is keyed by the first page's nextKey.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Harbour Lights", "Pip the Tugboat"), first.data.map { it.attributes.title })
        val second = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("The Quiet Orchard"), second.data.map { it.attributes.title })
        assertEquals(null, second.nextKey) // a short page is the last
        // a query nothing matches: one empty, last page
        val none = SectionPagingSource("category=none", repository).load(PagingSource.LoadParams.Refresh(null, 2, false))
        assertEquals(emptyList<Any>(), (none as PagingSource.LoadResult.Page).data)
        assertEquals(null, none.nextKey)
    }
}
