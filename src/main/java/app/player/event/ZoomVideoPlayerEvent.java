/*
 * Zooms the video in or out and records the change for analytics. The constructor picks a zoom-in
 * or zoom-out loggable from isZoomedIn, and only when analytics parameters are present.
 * createAction returns that prebuilt object. equals and hashCode cover isZoomedIn and
 * analyticsParams.
 */
package app.player.event;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoPlayerZoomInLoggable;
import app.player.action.VideoPlayerZoomOutLoggable;
import checks.Preconditions;

public final class ZoomVideoPlayerEvent implements PlayerEvent {
    /**
     * Typed as AnalyticsEvent because it holds either the zoom-in or the zoom-out loggable, or
     * null.
     */
    public final AnalyticsEvent action;
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final boolean isZoomedIn;

    public ZoomVideoPlayerEvent(boolean isZoomedIn, VideoPlayerAnalyticsParams videoPlayerAnalyticsParams) {
        this.isZoomedIn = isZoomedIn;
        this.analyticsParams = videoPlayerAnalyticsParams;
        // The parameters are tested before the zoom flag, so null parameters give a null action
        // regardless of direction. Otherwise true builds VideoPlayerZoomInLoggable and false
        // builds VideoPlayerZoomOutLoggable.
        this.action = videoPlayerAnalyticsParams != null ? isZoomedIn ? new VideoPlayerZoomInLoggable(videoPlayerAnalyticsParams) : new VideoPlayerZoomOutLoggable(videoPlayerAnalyticsParams) : null;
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
        if (!(o instanceof ZoomVideoPlayerEvent)) {
            return false;
        }
        ZoomVideoPlayerEvent zoomVideoPlayerEvent = (ZoomVideoPlayerEvent) o;
        if (this.isZoomedIn != zoomVideoPlayerEvent.isZoomedIn) {
            return false;
        }
        if (!Preconditions.areEqual(this.analyticsParams, zoomVideoPlayerEvent.analyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The zoom flag is hashed first and multiplied by 31. For example, true with null params
        // gives 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.isZoomedIn) * 31;
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.analyticsParams;
        return hashCode + (videoPlayerAnalyticsParams == null ? 0 : videoPlayerAnalyticsParams.hashCode());
    }

    @Override
    public final String toString() {
        return "ZoomVideoPlayerEvent(isZoomedIn=" + this.isZoomedIn + ", analyticsParams=" + this.analyticsParams + ")";
    }
}
