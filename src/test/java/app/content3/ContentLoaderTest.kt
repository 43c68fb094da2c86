/*
 * Checks that ContentLoader turns the stored favourite ids into contents fetched from the fake
 * server and groups them by media category. The StreamStore fake answers only the flow of stored
 * ids; every other call returns null.
 */
package app.content3

import app.catalog.Content
import app.data.NotificationRepository
import app.data.SessionProvider
import app.remote.StreamStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.fake
import server.serverRepository

/** The favourites screen's content: the kept favourite ids become their contents from the server, by media category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentLoaderTest {

    @Test
    fun favouritesAreFetchedAndGroupedByCategory() = runBlocking {
        // Only the "flowState" call returns data, the ids "101" and "301"; every other member name
        // returns null.
        val favourites = fake(StreamStore::class.java) { name, _ -> if (name == "flowState") flowOf(listOf("101", "301")) else null }
        val loader = ContentLoader(ProviderHolder(favourites), NotificationRepository(serverRepository()), object : SessionProvider {})
        // Only the first emission is read; the non-null assertion fails if the loader emits null
        // first.
        val sections = loader.buildSections().first()!!
        // Id 101 is a video and 301 is music on the fake server, so each lands in its own
        // category.
        assertEquals(listOf(101), sections.video.map { (it as Content).contentItemId })
        assertEquals(listOf(301), sections.music.map { (it as Content).contentItemId })
        // The other three categories must stay empty, so no content is placed twice or in the
        // wrong category.
        assertEquals(0, sections.games.size + sections.audiobooks.size + sections.sport.size)
    }
}
