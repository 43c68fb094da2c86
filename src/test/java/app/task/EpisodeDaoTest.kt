/*
 * Exercises the offline database built by Room's in-memory builder, with the content parser
 * registered as its type converter. A series goes in through audioDao and its episodes through
 * trackDao, keyed by content id and user. Reads come back as flows whose first emission is taken.
 * The first test writes, updates and deletes a series and its episodes. The second stores a
 * thousand series for one user and checks that the relation query still finds an episode of the
 * last one.
 */
package app.task

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.data.content.ContentResourceParser
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.quatador.data.db.CliqDatabase
import com.squareup.moshi.Moshi
import content.episodes.ContentEntity
import content.episodes.EpisodeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The offline database: a downloaded series and its episodes written and read back through the downloads DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpisodeDaoTest {
    /**
     * One parser both builds the test resource and serves as the database's type converter, so
     * rows read back are parsed the same way they were written.
     */
    private val parser = ContentResourceParser(Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build())
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CliqDatabase::class.java)
        .addTypeConverter(parser).allowMainThreadQueries().build() as CliqDatabase
    private val contents = db.audioDao
    private val episodes = db.trackDao
    /**
     * One parsed resource, content item 201, is shared by every row written below.
     */
    private val resource = parser.fromString("""{"contentitem_id": 201, "mediatype": "series", "attributes": {"title": "Tide Line"}}""")

    /**
     * Every episode belongs to parent 201 and user anna and has expiry 100.
     */
    private fun episode(id: String) = EpisodeEntity(id, "201", "anna", resource, 100L, 0, 2048, listOf())

    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.firstList() = runBlocking { (this@firstList as Flow<List<T>>).first() }

    @Test
    fun seriesWithItsEpisodesIsStoredAndChanged() = runBlocking {
        contents.upsertEpisodes(ContentEntity("201", "anna", resource, 100L, 0, 4096, null))
        episodes.insertEpisode(episode("e1"))
        episodes.insertEpisode(episode("e2"))

        // single fails if the user has no series or more than one.
        val stored = contents.observeContentByUser("anna").firstList<content.episodes.ContentWithEpisodes>().single()
        assertEquals(listOf("e1", "e2"), stored.episodes.map { it.id })
        assertEquals(201, stored.content.contentResource.contentItemId)

        episodes.updateExpirationTimestamp(500L, "e1")
        // Keyed by the parent id, so both episodes are marked; e2 is checked to show that an
        // episode never updated before is reached too.
        episodes.markKidsModeDownloaded("201")
        assertEquals(500L, episodes.getEpisodeById("e1")!!.expirationTimestamp)
        assertEquals(1, episodes.getEpisodeById("e2")!!.isEpisodeDownloadedInKidsMode)

        // Once e1 is deleted, only e2 remains under the same parent.
        episodes.deleteEpisode("e1")
        assertEquals(listOf("e2"), episodes.observeEpisodesByParent("anna", "201").firstList<EpisodeEntity>().map { it.id })
        // Deleting the series by id leaves no row for the id and an empty list for its user.
        contents.deleteEpisode("201")
        assertNull(contents.getContentById("201"))
        assertEquals(0, contents.observeContentByUser("anna").firstList<Any>().size)
    }

    @Test
    fun relationsOfMoreThan999DownloadsAreReadInBatches() = runBlocking {
        // A thousand parents for one user exceed SQLite's default limit of 999 bound variables, so
        // the relation query has to be split into batches.
        for (i in 1..1000) contents.upsertEpisodes(ContentEntity("c$i", "ben", resource, 100L, 0, 1, null))
        episodes.insertEpisode(EpisodeEntity("e1", "c1000", "ben", resource, 100L, 0, 1, null))

        val stored = contents.observeContentByUser("ben").firstList<content.episodes.ContentWithEpisodes>()
        assertEquals(1000, stored.size)
        // The only episode hangs on the last series written, c1000, so it is found only if every
        // batch is read.
        assertEquals(listOf("e1"), stored.single { it.content.id == "c1000" }.episodes.map { it.id })
    }
}
