/*
 * Checks SeriesNavigator.findEpisodeNeighbors on a two-season series. Episodes 202 and 203 are in
 * season 1, and 204 and 205 are in season 2. The lookups hit both sides of the season boundary and
 * the series' final episode.
 */
package app.series

import app.parcel.Episode
import app.parcel.Season
import app.parcel.Series
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The episodes before and after the one playing, across the series' seasons. */
class SeriesNavigatorTest {
    /**
     * Each episode takes its id from the varargs and its title from the season id and its own id,
     * for example "1 203".
     */
    private fun season(id: String, vararg episodes: String) =
        Season(id, id, ArrayList(episodes.map { Episode(it, "$id $it", it, 1) }))

    private val series = Series("s201", "Signal Lost", listOf(season("1", "202", "203"), season("2", "204", "205")))

    @Test
    fun neighboursCrossSeasonBoundaries() {
        // 203 ends season 1, so the next episode is 204 in season 2, and the previous one is 202
        // within season 1.
        val lastOfFirst = SeriesNavigator.findEpisodeNeighbors("1", "203", series)
        assertEquals(listOf("204", "2", "202", "1"),
            listOf(lastOfFirst.nextEpisodeId, lastOfFirst.nextEpisodeSeasonId, lastOfFirst.previousEpisodeId, lastOfFirst.previousEpisodeSeasonId))

        // 204 opens season 2, so its previous episode is 203 from season 1.
        val firstOfSecond = SeriesNavigator.findEpisodeNeighbors("2", "204", series)
        assertEquals(listOf("205", "203", "1"),
            listOf(firstOfSecond.nextEpisodeId, firstOfSecond.previousEpisodeId, firstOfSecond.previousEpisodeSeasonId))

        // 205 is the last episode of the last season, so there is no next one.
        val last = SeriesNavigator.findEpisodeNeighbors("2", "205", series)
        assertNull(last.nextEpisodeId)
    }
}
