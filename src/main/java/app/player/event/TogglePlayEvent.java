/*
 * Toggles playback and records the resulting play or pause for analytics. The constructor reads
 * the boxed isPlaying flag to pick a pause or a play loggable, and builds it only when analytics
 * parameters are present. createAction returns it. Both fields take part in equals and hashCode.
 */
package app.player.event;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.PauseVideoEventLoggable;
import app.player.action.PlayVideoEventLoggable;
import checks.Preconditions;

public final class TogglePlayEvent implements PlayerEvent {
    public final AnalyticsEvent action;
    public final VideoPlayerAnalyticsParams analyticsParams;
    /**
     * Boxed Boolean, unlike the primitive flags on the other toggle events. The constructor still
     * unboxes it.
     */
    public final Boolean isPlaying;

    public TogglePlayEvent(Boolean isPlaying, VideoPlayerAnalyticsParams videoPlayerAnalyticsParams) {
        AnalyticsEvent analyticsEvent;
        this.isPlaying = isPlaying;
        this.analyticsParams = videoPlayerAnalyticsParams;
        // booleanValue() throws NullPointerException for a null isPlaying, so the constructor
        // needs a non-null flag. The mapping is true to PauseVideoEventLoggable and false to
        // PlayVideoEventLoggable, the reverse of PipTogglePlayEvent.
        if (isPlaying.booleanValue()) {
            analyticsEvent = videoPlayerAnalyticsParams != null ? new PauseVideoEventLoggable(videoPlayerAnalyticsParams) : null;
        } else {
            analyticsEvent = videoPlayerAnalyticsParams != null ? new PlayVideoEventLoggable(videoPlayerAnalyticsParams) : null;
        }
        this.action = analyticsEvent;
    }

    @Override
    public Action createAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TogglePlayEvent)) {
            return false;
        }
        TogglePlayEvent togglePlayEvent = (TogglePlayEvent) o;
        if (!Preconditions.areEqual(this.isPlaying, togglePlayEvent.isPlaying)) {
            return false;
        }
        if (!Preconditions.areEqual(this.analyticsParams, togglePlayEvent.analyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isPlaying;
        // A null flag would hash as 0 here. For example, true with null params gives 1231 * 31 + 0
        // = 38161.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.analyticsParams;
        return hashCode + (videoPlayerAnalyticsParams != null ? videoPlayerAnalyticsParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TogglePlayEvent(isPlaying=" + this.isPlaying + ", analyticsParams=" + this.analyticsParams + ")";
    }
}
