/*
 * Models the "video_player_custom_video_track_selected" analytics event, which carries a chosen
 * bit rate beside the player parameters. The superclass receives a rebuilt parameter object whose
 * last value is videoBitRate. This object keeps the caller's parameters and the bit rate
 * separately, and equality, hashing and printing use those two fields.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class CustomVideoQualityLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;
    public final int videoBitRate;

    public CustomVideoQualityLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams, int videoBitRate) {
        super(
            "video_player_custom_video_track_selected",
            Arrays.copyOf(
                H_2.Q(
                    new VideoPlayerAnalyticsParams(
                        playerAnalyticsParams.itemId, playerAnalyticsParams.itemTitle, playerAnalyticsParams.contentType,
                        playerAnalyticsParams.mediaType, playerAnalyticsParams.episodeTitle,
                        playerAnalyticsParams.episodeNumber, playerAnalyticsParams.season, videoBitRate
                    )
                ),
                8
            )
        );
        // Of the copied fields, only itemId, itemTitle and mediaType are required to be non-null;
        // the parameter object itself must be non-null too.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        Preconditions.checkNotNull("itemId", playerAnalyticsParams.itemId);
        Preconditions.checkNotNull("itemTitle", playerAnalyticsParams.itemTitle);
        Preconditions.checkNotNull("mediaType", playerAnalyticsParams.mediaType);
        this.playerAnalyticsParams = playerAnalyticsParams;
        this.videoBitRate = videoBitRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CustomVideoQualityLoggable)) {
            return false;
        } else {
            CustomVideoQualityLoggable that = (CustomVideoQualityLoggable)obj;
            if (!Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams)) {
                return false;
            }
            // Events with equal parameters but different bit rates are distinct.
            return videoBitRate == that.videoBitRate;
        }
    }

    @Override
    public final int hashCode() {
        int result = playerAnalyticsParams.hashCode();
        // Combines the two fields with the usual multiplier of 31. Integer.hashCode returns the
        // value itself, so a parameters hash of 10 and a bit rate of 2500 give 10 * 31 + 2500 =
        // 2810.
        return result * 31 + Integer.hashCode(videoBitRate);
    }

    @Override
    public final String toString() {
        String text = "CustomVideoQualityLoggable(playerAnalyticsParams=" + playerAnalyticsParams + ", videoBitRate=" + videoBitRate + ")";
        return text;
    }
}
