/*
 * Converts a colon-separated time to milliseconds, with each part adding one base-60 place.
 */
package app.home3;

/**
 * The up-next time converter the video mapping reads (StreamMapper's last collaborator): an
 * episode's "next_episode_time" ("HH:mm:ss", "mm:ss" or seconds) as milliseconds into the episode.
 */
public final class SearchHistory {

    /** Null when the time is missing or not a time. */
    public final Long toMillis(String time) {
        if (time == null || time.isEmpty()) {
            return null;
        }
        long seconds = 0;
        for (String part : time.split(":")) {
            try {
                // "01:02:03" gives (1*60+2)*60+3 = 3723 s, returned as 3723000. A blank middle
                // part, as in "1::2", fails parsing and yields null.
                seconds = seconds * 60 + Long.parseLong(part.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return seconds * 1000;
    }
}
