/*
 * Three formatting operations that return display text: one for a date-time string with a pattern,
 * and two for whole hours and for whole minutes.
 */
package app.singlesignon;

/**
 * Date and time texts relative to now: a date-time as "Today 14:30", and durations ahead as
 * "in 3 hours" or "in 20 minutes" (RelativeTimeFormatter).
 */
public interface Clock {
    String formatDateTime(String dateTime, String pattern);

    String formatHours(long hours);

    String formatMinutes(long minutes);
}
