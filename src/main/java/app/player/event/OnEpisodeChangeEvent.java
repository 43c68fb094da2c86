/*
 * Reports that playback switched to another episode, identified by episode and season IDs. The
 * event only carries data: createAction returns null. Both IDs are passed through
 * Preconditions.checkNotNull at construction, so hashCode dereferences them directly. equals and
 * hashCode use the two IDs in that order.
 */
package app.player.event;

import text.StringBuilderUtil;
import analytics.base.Action;
import app.core2.PlayerEvent;
import checks.Preconditions;

public final class OnEpisodeChangeEvent implements PlayerEvent {
    public final String episodeId;
    public final String seasonId;

    public OnEpisodeChangeEvent(String episodeId, String seasonId) {
        // Both IDs go through Preconditions.checkNotNull before assignment, which is what lets
        // hashCode call hashCode on them without null checks.
        Preconditions.checkNotNull("episodeId", episodeId);
        Preconditions.checkNotNull("seasonId", seasonId);
        this.episodeId = episodeId;
        this.seasonId = seasonId;
    }

    @Override
    public Action createAction() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnEpisodeChangeEvent)) {
            return false;
        }
        OnEpisodeChangeEvent onEpisodeChangeEvent = (OnEpisodeChangeEvent) o;
        if (!Preconditions.areEqual(this.episodeId, onEpisodeChangeEvent.episodeId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.seasonId, onEpisodeChangeEvent.seasonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Episode ID first, then season. For example, episodeId "a" (hash 97) and seasonId "b"
        // (hash 98) give 97 * 31 + 98 = 3105, so swapping the IDs changes the hash.
        return this.seasonId.hashCode() + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnEpisodeChange(episodeId=");
        sb.append(this.episodeId);
        sb.append(", seasonId=");
        return StringBuilderUtil.appendAndBuild(sb, this.seasonId, ")");
    }
}
