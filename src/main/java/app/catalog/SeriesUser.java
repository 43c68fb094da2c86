/*
 * Immutable record of a user's place in a series: an episode id plus season and episode numbers,
 * all primitive ints compared directly.
 */
package app.catalog;

public final class SeriesUser {
    public final int episodeId;
    public final int season;
    public final int episode;

    /**
     * Three adjacent int parameters, so a swapped season and episode compiles.
     */
    public SeriesUser(int episodeId, int season, int episode) {
        this.episodeId = episodeId;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesUser)) {
            return false;
        } else {
            SeriesUser that = (SeriesUser)other;
            if (this.episodeId != that.episodeId) {
                return false;
            } else if (this.season != that.season) {
                return false;
            } else {
                return this.episode == that.episode;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (episodeId*31 + season)*31 + episode. For episodeId 10, season 2 and episode
        // 3 that is (310 + 2)*31 + 3 = 9675.
        int result = Integer.valueOf(this.episodeId).hashCode() * 31 + this.season;
        int partial = result * 31;
        return partial + this.episode;
    }

    @Override
    public final String toString() {
        return "SeriesUser(episodeId=" + this.episodeId + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
