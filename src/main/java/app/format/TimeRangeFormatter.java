package app.format;

import app.persistence.PersistenceUtils;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Formats two timestamp strings into a human-readable time range label.
 */
public final class TimeRangeFormatter {

    /**
     * Formats the given start and end timestamps into an "HH:mm - HH:mm" label.
     * Returns an empty string unless both timestamps yield a date.
     */
    public static String formatTimeRange(String startTime, String endTime) {
        String startFormatted = null;
        ZonedDateTime startDateTime = PersistenceUtils.parseDateTime(startTime, null);
        if (startDateTime != null) {
            // HH is a 24-hour field, so 2:05 pm becomes "14:05" and not "02:05".
            startFormatted = startDateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
        }

        String endFormatted = null;
        ZonedDateTime endDateTime = PersistenceUtils.parseDateTime(endTime, null);
        if (endDateTime != null) {
            endFormatted = endDateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
        }

        String result = null;
        // If either timestamp fails to yield a date, no half-built range is shown and the caller
        // gets "".
        if (startFormatted != null && endFormatted != null) {
            result = String.format("%s - %s", startFormatted, endFormatted);
        }

        return result != null ? result : "";
    }
}
