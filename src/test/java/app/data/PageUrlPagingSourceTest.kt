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

/** The home portal's sections page by page from the content server, following each page's next link. */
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
            val page = source.load(PagingSource.LoadParams.Append(key ?: IdleState.INSTANCE, 3, false)) as PagingSource.LoadResult.Page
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
}
