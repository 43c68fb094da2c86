/*
 * Adds two default aliases, formatTime and format, which both pass the date-time text and pattern
 * straight to the inherited formatDateTime.
 */
package app.time;

/** The relative date-time texts under the name the content subtitle formatter takes them. */
public interface Clock extends app.singlesignon.Clock {
    default String formatTime(String dateTime, String pattern) {
        return formatDateTime(dateTime, pattern);
    }

    // The live-stream card mapper's name for it.
    default String format(String dateTime, String pattern) {
        return formatDateTime(dateTime, pattern);
    }
}
