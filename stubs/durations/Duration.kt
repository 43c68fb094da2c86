// Stands for kotlin.time.Duration's members as the Java files call them (a Duration is its raw long there).
package durations

import kotlin.time.Duration as KDuration
import kotlin.time.DurationUnit as KDurationUnit

object Duration {
    /** A static the files read from Duration's companion before converting; its value is not used. */
    const val DEFAULT: Int = 0

    /** The real unit for any of the files' DurationUnit names (they share the real constants' names). */
    @JvmStatic
    fun unit(unit: Enum<*>): KDurationUnit = unit as? KDurationUnit ?: KDurationUnit.valueOf(unit.name)

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: KDuration, unit: Enum<*>): Long = duration.toLong(unit(unit))

    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: KDuration): Long = duration.inWholeMilliseconds
}
