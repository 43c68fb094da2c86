// Stands for kotlin.time.Duration under the name app.pageloader.StalePruner uses: toMillis is inWholeMilliseconds.
package app.time

object TimeSpan {
    fun toMillis(span: kotlin.time.Duration): Long = span.inWholeMilliseconds
}

/** kotlin.time.DurationUnit under the same callers' name. */
typealias TimeSpanUnit = kotlin.time.DurationUnit
