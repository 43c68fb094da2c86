/*
 * Builds the content repository over an in-memory Room database, wired from the same DAOs the
 * app's DI uses. The test saves play progress and owner logo configurations, reads them back, then
 * clears everything. Runs on the test thread inside runBlocking, which is why main-thread queries
 * are allowed.
 */
package app.content

import androidx.room.Room
import app.catalog.ContentOwnerConfiguration
import app.data.content.ContentResourceParser
import app.di2.DatabaseCloseAction
import com.quatador.data.db.CliqDatabase
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The content database as the DI builds it from CliqDatabase's DAOs: play progress and owner logos kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentRepositoryTest {
    /**
     * The type converter must be added explicitly because Room requires every declared converter
     * to be provided at build time.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CliqDatabase::class.java)
        .addTypeConverter(ContentResourceParser(Moshi.Builder().build())).allowMainThreadQueries().build() as CliqDatabase
    /**
     * The close action wraps the same database, so the repository's lifecycle and this instance
     * stay tied together.
     */
    private val repository = ContentRepository(db.audioDao, db.trackDao, db.artistDao, db.playlistDao, db.historyDao, DatabaseCloseAction(db))

    @Test
    fun progressWithATrackIsAudioProgressAndClearDropsIt() = runBlocking {
        // Saving with no track index stores plain video progress: `played` is set and
        // audioProgress stays null.
        repository.saveProgress(7, 120L, null)
        // With track index 3, the 45 seconds go into audioProgress instead, and `played` stays
        // null.
        repository.saveProgress(8, 45L, 3)
        val video = repository.loadProgressRecord(7)!!
        assertEquals(120L, video.played)
        assertNull(video.audioProgress)
        val audio = repository.loadProgressRecord(8)!!
        assertNull(audio.played)
        assertEquals(3, audio.audioProgress!!.trackIndex)
        assertEquals(45L, audio.audioProgress!!.seconds)

        // The owner's three logo names are kept in order; the second is read back as the carousel
        // logo.
        repository.saveOwnerConfigs(listOf(ContentOwnerConfiguration("owner-1", "d.png", "c.png", "s.png")))
        assertEquals("c.png", repository.loadOwnerConfigs().single().logoCarousel)
        // Clearing removes both progress and owner configs, so both reads afterwards are empty.
        repository.clear()
        assertNull(repository.loadProgressRecord(7))
        assertEquals(0, repository.loadOwnerConfigs().size)
    }
}
