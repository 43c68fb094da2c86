package app.timing;

import java.util.Objects;

import app.ui.components.TabContent2;

/**
 * A programme cell of the TV guide timeline as the timeline builder makes it: its id, channel
 * (contentId) and EPG id, start and end in epoch milliseconds, title, live badge, channel logo,
 * time label, whether it is airing now, whether a user is signed in, and what a click does. It
 * has the fields of Data, the first commit's other (final, never built) name for the same cell.
 */
public final class ProgramData implements MediaPlaybackState {
    public final String id;
    public final int contentId;
    public final int epgId;
    public final long startMillis;
    public final long endMillis;
    public final String title;
    public final String liveLabel;
    public final String channelLogo;
    public final String startAndEndTimeLabel;
    public final boolean isCurrentlyStreaming;
    public final boolean isUserLoggedIn;
    public final TabContent2 onClickState;

    public ProgramData(String id, int contentId, int epgId, long startMillis, long endMillis, String title, String liveLabel,
            String channelLogo, String startAndEndTimeLabel, boolean isCurrentlyStreaming, boolean isUserLoggedIn,
            TabContent2 onClickState) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramData)) {
            return false;
        }
        ProgramData other = (ProgramData) obj;
        return Objects.equals(id, other.id) && contentId == other.contentId && epgId == other.epgId
                && startMillis == other.startMillis && endMillis == other.endMillis && Objects.equals(title, other.title)
                && Objects.equals(liveLabel, other.liveLabel) && Objects.equals(channelLogo, other.channelLogo)
                && Objects.equals(startAndEndTimeLabel, other.startAndEndTimeLabel)
                && isCurrentlyStreaming == other.isCurrentlyStreaming && isUserLoggedIn == other.isUserLoggedIn
                && Objects.equals(onClickState, other.onClickState);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, contentId, epgId, startMillis, endMillis, title, liveLabel, channelLogo, startAndEndTimeLabel,
                isCurrentlyStreaming, isUserLoggedIn, onClickState);
    }

    @Override
    public final String toString() {
        return "ProgramData(id=" + id + ", contentId=" + contentId + ", epgId=" + epgId + ", startMillis=" + startMillis
                + ", endMillis=" + endMillis + ", title=" + title + ", liveLabel=" + liveLabel + ", channelLogo=" + channelLogo
                + ", startAndEndTimeLabel=" + startAndEndTimeLabel + ", isCurrentlyStreaming=" + isCurrentlyStreaming
                + ", isUserLoggedIn=" + isUserLoggedIn + ", onClickState=" + onClickState + ")";
    }
}
