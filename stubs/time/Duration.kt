// Stands for kotlin.time.Duration's members under another name; the bodies are in durations.Duration.
package time

import kotlin.time.Duration as KDuration

object Duration {
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: KDuration, unit: Enum<*>): Long = durations.Duration.toLong(duration, unit)
}
