/*
 * Gives the current time and turns epoch milliseconds into ZonedDateTime values in the device
 * zone. It formats start/end pairs as an hours range. The instance methods formatRange and format
 * both go to the companion's formatTimeRange overloads; the String one parses both ends first and
 * then uses the ZonedDateTime one.
 */
package app.time

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * The app's clock in the zone of the device: the player asks it for the time, the TV guide for now,
 * for a timestamp as a date and for a programme's times as "HH:mm - HH:mm".
 */
open class TimeProvider : timeformat.TimeRangeFormatter {

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * Built from currentTimeMillis, so now and the millisecond clock read the same source.
     */
    fun now(): ZonedDateTime = toZonedDateTime(currentTimeMillis())

    /**
     * ZoneId.systemDefault() is read on each call, so a later zone change on the device shows in
     * later results. For example, 0 ms in a UTC+1 zone reads 01:00.
     */
    fun toZonedDateTime(millis: Long): ZonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())

    /**
     * Each end is moved to the device zone first, so 20:00Z to 21:30Z reads "21:00 - 22:30" in a
     * UTC+1 zone. An end before the start is printed as given.
     */
    fun formatRange(start: ZonedDateTime, end: ZonedDateTime): String = formatTimeRange(start, end)

    /**
     * The String entry point of TimeRangeFormatter; it parses its inputs, unlike formatRange,
     * which takes values already parsed.
     */
    override fun format(startTime: String?, endTime: String?): String = formatTimeRange(startTime, endTime)

    companion object {
        // HH:mm is 24-hour and zero-padded, so 9:05 pm prints as "21:05".
        private val HOURS = DateTimeFormatter.ofPattern("HH:mm")

        private fun formatTimeRange(start: ZonedDateTime, end: ZonedDateTime): String =
            start.withZoneSameInstant(ZoneId.systemDefault()).format(HOURS) + " - " +
                end.withZoneSameInstant(ZoneId.systemDefault()).format(HOURS)

        /** The label for ISO start and end times; empty when either is missing or unreadable. */
        @JvmStatic
        fun formatTimeRange(startTime: String?, endTime: String?): String {
            val start = app.persistence.PersistenceUtils.parseDateTime(startTime, null) ?: return ""
            val end = app.persistence.PersistenceUtils.parseDateTime(endTime, null) ?: return ""
            return formatTimeRange(start, end)
        }
    }
}
