/*
 * Turns subtitles on or off and records the change for analytics. The constructor chooses an "on"
 * or "off" loggable from isEnabled, but only when analytics parameters are present. createAction
 * returns that prebuilt object. equals and hashCode cover isEnabled and analyticsParams.
 */
package app.player.event;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoSubtitlesOffLoggable;
import app.player.action.VideoSubtitlesOnLoggable;
import checks.Preconditions;

public final class SubtitlesToggleEvent implements PlayerEvent {
    /**
     * Typed as AnalyticsEvent because it holds either the on or the off loggable, or null.
     */
    public final AnalyticsEvent action;
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final boolean isEnabled;

    public SubtitlesToggleEvent(boolean isEnabled, VideoPlayerAnalyticsParams videoPlayerAnalyticsParams) {
        this.isEnabled = isEnabled;
        this.analyticsParams = videoPlayerAnalyticsParams;
        // The null check on the parameters comes before the isEnabled choice, so null parameters
        // give a null action for both true and false. Otherwise true builds
        // VideoSubtitlesOnLoggable and false builds VideoSubtitlesOffLoggable.
        this.action = videoPlayerAnalyticsParams != null ? isEnabled ? new VideoSubtitlesOnLoggable(videoPlayerAnalyticsParams) : new VideoSubtitlesOffLoggable(videoPlayerAnalyticsParams) : null;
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
        if (!(o instanceof SubtitlesToggleEvent)) {
            return false;
        }
        SubtitlesToggleEvent subtitlesToggleEvent = (SubtitlesToggleEvent) o;
        if (this.isEnabled != subtitlesToggleEvent.isEnabled) {
            return false;
        }
        if (!Preconditions.areEqual(this.analyticsParams, subtitlesToggleEvent.analyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isEnabled is hashed first and multiplied by 31. For example, false with null params
        // gives 1237 * 31 + 0 = 38347.
        int hashCode = Boolean.hashCode(this.isEnabled) * 31;
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.analyticsParams;
        return hashCode + (videoPlayerAnalyticsParams == null ? 0 : videoPlayerAnalyticsParams.hashCode());
    }

    @Override
    public final String toString() {
        return "SubtitlesToggleEvent(isEnabled=" + this.isEnabled + ", analyticsParams=" + this.analyticsParams + ")";
    }
}
