/*
 * Formats a duration given in whole seconds into a string resource. It uses an hours-and-minutes
 * format or a minutes-only format.
 */
package app.download;

import strings.ResourceProvider;

public final class DurationFormatter {
    public final ResourceProvider resources;

    public DurationFormatter(ResourceProvider resources) {
        this.resources = resources;
    }

    public final String formatDuration(Integer seconds) {
        String duration = null;

        // Null input gives null. Leftover seconds are dropped. Example: 5400 gives hours 1 and
        // minutes 30, using the two-argument format. 125 gives hours 0 and minutes 2, using the
        // minutes-only format. Any value under 60 shows 0 minutes.
        if (seconds != null) {
            int totalSeconds = seconds;
            int hours = totalSeconds / 3600;
            int minutes = (totalSeconds % 3600) / 60;

            if (hours > 0) {
                duration =
                        resources.formatString(
                                2131952355,
                                hours,
                                minutes);
            } else {
                duration =
                        resources.formatString(
                                2131952356,
                                minutes);
            }
        }

        return duration;
    }
}
