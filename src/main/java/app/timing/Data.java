/*
 * Immutable record of one guide entry: program ids, start and end times, title, labels, channel
 * logo, airing and login flags, and a TabContent2 click value. Callers see it as a
 * MediaPlaybackState through getStartTime and getEndTime. Only id and title go through
 * checkNotNull in the constructor. equals and hashCode both use only the two timestamps, title,
 * liveLabel, startAndEndTimeLabel and isCurrentlyStreaming. Two entries that differ only in id,
 * contentId, epgId, channelLogo, isUserLoggedIn or onClickState therefore compare equal.
 */
package app.timing;

import checks.Preconditions;

import app.ui.components.TabContent2;

public class Data implements MediaPlaybackState {

    // Program identifier
    public final String id;

    // Content identifier
    public final int contentId;

    // EPG identifier
    public final int epgId;

    /**
     * These are returned unchanged by getStartTime and getEndTime. Nothing here checks that start
     * comes before end.
     */
    public final long startMillis;
    public final long endMillis;
    public final String title;
    public final String liveLabel;

    // Channel logo image URL
    public final String channelLogo;

    // Formatted start and end time for display
    public final String startAndEndTimeLabel;

    // Whether program is currently airing
    public final boolean isCurrentlyStreaming;

    // User authentication state
    public final boolean isUserLoggedIn;

    // Click state
    public final TabContent2 onClickState;

    public Data(
        String id,
        int contentId,
        int epgId,
        long startMillis,
        long endMillis,
        String title,
        String liveLabel,
        String channelLogo,
        String startAndEndTimeLabel,
        boolean isCurrentlyStreaming,
        boolean isUserLoggedIn,
        TabContent2 onClickState
    ) {
        Preconditions.checkNotNull("id", id);
        Preconditions.checkNotNull("title", title);

        this.id = id;
        this.contentId = contentId;
        this.epgId = epgId;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.liveLabel = liveLabel;
        this.channelLogo = channelLogo;
        this.startAndEndTimeLabel = startAndEndTimeLabel;
        this.isCurrentlyStreaming = isCurrentlyStreaming;
        this.isUserLoggedIn = isUserLoggedIn;
        this.onClickState = onClickState;
    }

    @Override
    public final long getStartTime() {
        return this.startMillis;
    }

    @Override
    public final long getEndTime() {
        return this.endMillis;
    }

    /**
     * Two Data values are equal only when all six compared fields match, and the checks stop at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a Data, including null, is unequal, so the cast below runs only on
        // a Data.
        if ((obj instanceof Data ? (Data) obj : null) == null) {
            return false;
        } else {
            Data other = (Data) obj;

            // Compare timestamps
            if (this.startMillis != other.startMillis) {
                return false;
            }

            if (this.endMillis != other.endMillis) {
                return false;
            }

            // Compare title
            if (!Preconditions.areEqual(this.title, other.title)) {
                return false;
            }

            // Compare label
            if (!Preconditions.areEqual(this.liveLabel, other.liveLabel)) {
                return false;
            }

            // Compare time label
            if (!Preconditions.areEqual(this.startAndEndTimeLabel, other.startAndEndTimeLabel)) {
                return false;
            }

            // Compare streaming status
            return this.isCurrentlyStreaming == other.isCurrentlyStreaming;
        }
    }

    @Override
    public final int hashCode() {
        // The seed 445 is 5 * 89. Each later field multiplies the running result by 89 and adds
        // its own hash, in the same field order that equals checks. liveLabel adds 0 when null,
        // while title and startAndEndTimeLabel are hashed directly.
        int result = 445 + Long.hashCode(this.startMillis);
        result = result * 89 + Long.hashCode(this.endMillis);
        result = result * 89 + this.title.hashCode();
        result = result * 89 + (this.liveLabel != null ? this.liveLabel.hashCode() : 0);
        result = result * 89 + this.startAndEndTimeLabel.hashCode();
        result = result * 89 + Boolean.hashCode(this.isCurrentlyStreaming);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field, including the ones equals ignores.
        return "Data(" +
            "id=" + this.id + ", " +
            "contentId=" + this.contentId + ", " +
            "epgId=" + this.epgId + ", " +
            "startMillis=" + this.startMillis + ", " +
            "endMillis=" + this.endMillis + ", " +
            "title=" + this.title + ", " +
            "liveLabel=" + this.liveLabel + ", " +
            "channelLogo=" + this.channelLogo + ", " +
            "startAndEndTimeLabel=" + this.startAndEndTimeLabel + ", " +
            "isCurrentlyStreaming=" + this.isCurrentlyStreaming + ", " +
            "isUserLoggedIn=" + this.isUserLoggedIn + ", " +
            "onClickState=" + this.onClickState + ")";
    }
}
