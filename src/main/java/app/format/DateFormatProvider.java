/*
 * Maps a date-time string to the DateTimeFormatter that should format it.
 */
package app.format;

import java.time.format.DateTimeFormatter;

/** The date pattern of the user's locale, for dates that are neither today nor tomorrow. */
public interface DateFormatProvider {
    DateTimeFormatter formatterFor(String dateTime);
}
