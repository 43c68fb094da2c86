/*
 * Works out, for a selected season and episode of a series, the neighbouring seasons and episodes
 * and packs them into a SeriesListPagination. findEpisodeNeighbors first finds the selected
 * season's position to pick the seasons before and after it. It then finds the episode's position
 * in that season, falling back to an episode of the adjacent season at either end.
 * findSeasonContaining then reports which season each chosen neighbour episode belongs to. A
 * season id that matches no season ends in NoSuchElementException.
 */
package app.series;

import app.parcel.Episode;
import app.parcel.Season;
import app.parcel.Series;
import app.parcel.SeriesListPagination;

import app.cast.media.CollectionUtils;

import checks.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.r_2;

public final class SeriesNavigator {
    public static SeriesListPagination findEpisodeNeighbors(String selectedSeasonId, String selectedEpisodeId, Series series) {
        Preconditions.checkNotNull("selectedSeasonId", selectedSeasonId);
        Preconditions.checkNotNull("selectedEpisodeId", selectedEpisodeId);
        Preconditions.checkNotNull("series", series);
        List seasons = series.seasons;
        // Linear search for the selected season's index by id; it stays -1 when no season matches.
        Iterator it = seasons.iterator();
        int nextSeasonIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                nextSeasonIndex = -1;
                break;
            }
            if (Preconditions.areEqual(((Season) it.next()).id, selectedSeasonId)) {
                break;
            }
            nextSeasonIndex++;
        }
        // With seasons [S1, S2, S3] and S2 selected, the search gives 1, so nextSeasonIndex is 2;
        // an unmatched id gives -1 + 1 = 0.
        nextSeasonIndex++;
        Season nextSeason = (Season) r_2.m2(nextSeasonIndex, seasons);
        Iterator it2 = seasons.iterator();
        int previousSeasonIndex = 0;
        while (true) {
            if (!it2.hasNext()) {
                previousSeasonIndex = -1;
                break;
            }
            if (Preconditions.areEqual(((Season) it2.next()).id, selectedSeasonId)) {
                break;
            }
            previousSeasonIndex++;
        }
        // The same search is repeated for the previous season, so selecting S2 gives 0, selecting
        // S1 gives -1, and an unmatched id gives -2.
        previousSeasonIndex--;
        Season previousSeason = (Season) r_2.m2(previousSeasonIndex, seasons);
        // Only the first season whose id matches is used; if none matches, the loop ends and the
        // final throw runs.
        for (Season season : (Iterable<Season>) seasons) {
            if (Preconditions.areEqual(season.id, selectedSeasonId)) {
                List episodes = season.episodes;
                Iterator it3 = episodes.iterator();
                int nextEpisodeIndex = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        nextEpisodeIndex = -1;
                        break;
                    }
                    if (Preconditions.areEqual(((Episode) it3.next()).id, selectedEpisodeId)) {
                        break;
                    }
                    nextEpisodeIndex++;
                }
                // Next episode in this season, else the first one of the next season
                Object nextCandidate;
                // The pre-increment turns the selected episode's index into the following one. An
                // episode id not found in the season gives -1 + 1 = 0, so the season's first
                // episode is chosen. When the selected episode is last, the index passes
                // CollectionUtils.lastIndex and the next season is tried.
                if (++nextEpisodeIndex >= 0 && nextEpisodeIndex <= CollectionUtils.lastIndex(episodes)) {
                    nextCandidate = episodes.get(nextEpisodeIndex);
                } else if (nextSeason != null) {
                    List nextSeasonEpisodes = nextSeason.episodes;
                    nextCandidate = nextSeasonEpisodes != null ? (Episode) r_2.j2(nextSeasonEpisodes) : null;
                } else {
                    nextCandidate = null;
                }
                Episode nextEpisode = (Episode) nextCandidate;
                String nextEpisodeId = nextEpisode != null ? nextEpisode.id : null;
                String nextSeasonEpisode = nextEpisode != null ? nextEpisode.seasonEpisode : null;
                // The season is looked up again by the same id to get its episode list, stopping
                // at the same first match as the outer loop.
                for (Season current : (Iterable<Season>) seasons) {
                    if (Preconditions.areEqual(current.id, selectedSeasonId)) {
                        List currentEpisodes = current.episodes;
                        // Starts at -1, so an episode id not found in the season becomes -2 after
                        // the decrement and goes straight to the previous season. This differs
                        // from the next direction, which picks the first episode of the current
                        // season.
                        int previousEpisodeIndex = -1;
                        int position = 0;
                        for (Episode episode : (List<Episode>) currentEpisodes) {
                            if (Preconditions.areEqual(episode.id, selectedEpisodeId)) {
                                previousEpisodeIndex = position;
                                break;
                            }
                            position++;
                        }
                        // Previous episode in this season, else the last one of the previous season
                        Object previousCandidate;
                        if (--previousEpisodeIndex >= 0 && previousEpisodeIndex <= CollectionUtils.lastIndex(currentEpisodes)) {
                            previousCandidate = currentEpisodes.get(previousEpisodeIndex);
                        } else if (previousSeason != null) {
                            List previousSeasonEpisodes = previousSeason.episodes;
                            previousCandidate = previousSeasonEpisodes != null ? (Episode) r_2.s2(previousSeasonEpisodes) : null;
                        } else {
                            previousCandidate = null;
                        }
                        Episode previousEpisode = (Episode) previousCandidate;
                        String previousEpisodeId = previousEpisode != null ? previousEpisode.id : null;
                        // nextSeasonId is the season after the selected one, while
                        // nextEpisodeSeasonId is the season that actually holds the chosen next
                        // episode. They differ when the next episode is still inside the selected
                        // season, and the previous pair behaves likewise.
                        String nextSeasonId = nextSeason != null ? nextSeason.id : null;
                        Season nextEpisodeSeason = findSeasonContaining(series, nextEpisodeId);
                        String nextEpisodeSeasonId = nextEpisodeSeason != null ? nextEpisodeSeason.id : null;
                        String previousSeasonId = previousSeason != null ? previousSeason.id : null;
                        Season previousEpisodeSeason = findSeasonContaining(series, previousEpisodeId);
                        String previousEpisodeSeasonId = previousEpisodeSeason != null ? previousEpisodeSeason.id : null;
                        return new SeriesListPagination(series.name, selectedSeasonId, selectedEpisodeId, nextSeasonId, nextEpisodeId, nextEpisodeSeasonId, nextSeasonEpisode, previousSeasonId, previousEpisodeId, previousEpisodeSeasonId);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Returns the first season holding an episode with the given id, or null when no season does.
     */
    public static Season findSeasonContaining(Series series, String episodeId) {
        for (Season season : (Iterable<Season>) series.seasons) {
            Iterable episodes = (Iterable) season.episodes;
            // Skipping an empty collection only saves creating an iterator; the result is the same
            // without it.
            if (episodes instanceof Collection && ((Collection) episodes).isEmpty()) {
                continue;
            }
            for (Object episode : episodes) {
                if (Preconditions.areEqual(((Episode) episode).id, episodeId)) {
                    return season;
                }
            }
        }
        return null;
    }
}
