package app.time

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The app's clock in the zone of the device: the player asks it for the time, the TV guide for now
 * and for a timestamp as a date.
 */
open class TimeProvider {

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun now(): ZonedDateTime = toZonedDateTime(currentTimeMillis())

    fun toZonedDateTime(millis: Long): ZonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
}
