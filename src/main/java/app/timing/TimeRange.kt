package app.timing

/**
 * A range with a start time and an end time.
 */
interface TimeRange {
    /**
     * The start time of the range.
     */
    val startTime: Long

    /**
     * The end time of the range.
     */
    val endTime: Long
}
