/*
 * Toggles playback from picture-in-picture mode and records it for analytics. The constructor
 * chooses between a play and a pause loggable based on isPlaying, and only builds one when
 * analytics parameters are present. createAction returns that choice. equals and hashCode use
 * isPlaying and analyticsParams.
 */
package app.player.event;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.PauseVideoEventLoggable;
import app.player.action.PlayVideoEventLoggable;
import checks.Preconditions;

public final class PipTogglePlayEvent implements PlayerEvent {
    /**
     * Typed as AnalyticsEvent because it holds either of two loggable classes, or null.
     */
    public final AnalyticsEvent action;
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final boolean isPlaying;

    public PipTogglePlayEvent(boolean isPlaying, VideoPlayerAnalyticsParams videoPlayerAnalyticsParams) {
        this.isPlaying = isPlaying;
        this.analyticsParams = videoPlayerAnalyticsParams;
        AnalyticsEvent playVideoEventLoggable;
        // isPlaying true records a play and false records a pause. TogglePlayEvent maps its flag
        // the opposite way, so keep this in mind when moving code between the two.
        if (isPlaying) {
            playVideoEventLoggable = videoPlayerAnalyticsParams != null ? new PlayVideoEventLoggable(videoPlayerAnalyticsParams) : null;
        } else {
            playVideoEventLoggable = videoPlayerAnalyticsParams != null ? new PauseVideoEventLoggable(videoPlayerAnalyticsParams) : null;
        }
        this.action = playVideoEventLoggable;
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
        if (!(o instanceof PipTogglePlayEvent)) {
            return false;
        }
        PipTogglePlayEvent pipTogglePlayEvent = (PipTogglePlayEvent) o;
        if (this.isPlaying != pipTogglePlayEvent.isPlaying) {
            return false;
        }
        if (!Preconditions.areEqual(this.analyticsParams, pipTogglePlayEvent.analyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isPlaying contributes first. For example, true with null params gives 1231 * 31 + 0 =
        // 38161, and false with null params gives 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isPlaying) * 31;
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.analyticsParams;
        return hashCode + (videoPlayerAnalyticsParams == null ? 0 : videoPlayerAnalyticsParams.hashCode());
    }

    @Override
    public final String toString() {
        return "PipTogglePlayEvent(isPlaying=" + this.isPlaying + ", analyticsParams=" + this.analyticsParams + ")";
    }
}
