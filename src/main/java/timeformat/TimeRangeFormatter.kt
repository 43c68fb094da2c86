/*
 * Turns a nullable start time and a nullable end time into one non-null label.
 */
package timeformat

/** A programme's start and end times (ISO strings) as one label; the app's clock gives it. */
interface TimeRangeFormatter {
    fun format(startTime: String?, endTime: String?): String
}
