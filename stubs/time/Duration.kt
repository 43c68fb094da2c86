// Stands for kotlin.time.Duration's members under another name; the bodies are in durations.Duration.
package time

import kotlin.time.Duration as KDuration

object Duration {
    /** The companion-initialisation read R8 leaves before a Duration is used; its value is never looked at. */
    @JvmField
    val FLAG: Int = 0

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: KDuration, unit: Enum<*>): Long = durations.Duration.toLong(duration, unit)
}
