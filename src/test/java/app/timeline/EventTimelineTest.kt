/*
 * Checks how EventTimeline turns programme start and end times into cell widths at 200 px an hour.
 * at turns a time of day into epoch millis on a fixed day in UTC, and positionOf gives a cell's
 * width, or 0 past the last cell.
 */
package app.timeline

import app.timing.NoData
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** The TV guide row: each programme's cell width comes from its times, on 200 px an hour. */
class EventTimelineTest {
    private fun at(time: String) = ZonedDateTime.parse("2026-12-14T$time:00Z").toInstant().toEpochMilli()

    private fun cell(start: String, end: String) = NoData(at(start), at(end), "")

    @Test
    fun cellsFollowTheTimeAxis() {
        val row = EventTimeline(200, listOf(cell("06:00", "09:00"), cell("09:00", "12:00"), cell("12:00", "13:00")))
        // Three hours give 600 px and one hour gives 200 px.
        assertEquals(listOf(600, 600, 200), (0..2).map(row::positionOf))
        // Index 3 is past the last cell and gives 0.
        assertEquals(0, row.positionOf(3))

        // A cell starting off the quarter hour is measured from the last quarter-hour start, so the
        // row's rounded widths still end where the axis does (20 minutes = 67 px).
        val odd = EventTimeline(200, listOf(cell("12:00", "12:07"), cell("12:07", "12:20")))
        // 12:00 to 12:07 is 7 minutes, 23.3 px, rounded to 23; the second cell ends 20 minutes in,
        // at 66.7 px, rounded to 67, so its width is 67 minus 23, or 44.
        assertEquals(listOf(23, 44), (0..1).map(odd::positionOf))
    }
}
