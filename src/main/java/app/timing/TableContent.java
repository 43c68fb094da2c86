/*
 * Immutable guide row: a channel's logo and image URLs, its name and its list of EPG events. Only
 * channelName goes through checkNotNull in the constructor. Both URLs are compared with areEqual
 * and hash to 0 when null. The list is stored as passed, not copied, so later changes to it by the
 * caller show up in equals, hashCode and toString.
 */
package app.timing;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class TableContent {

    // URL for channel logo image
    public final String channelLogoUrl;

    // URL for channel image
    public final String channelImageUrl;

    // Human-readable channel name
    public final String channelName;

    // List of EPG (Electronic Program Guide) events
    public final List epgEvents;

    /**
     * Accepts an ArrayList, though the field is typed as a plain List.
     */
    public TableContent(
        String channelLogoUrl,
        String channelImageUrl,
        String channelName,
        ArrayList epgEvents
    ) {
        Preconditions.checkNotNull("channelName", channelName);

        this.channelLogoUrl = channelLogoUrl;
        this.channelImageUrl = channelImageUrl;
        this.channelName = channelName;
        this.epgEvents = epgEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TableContent)) return false;

        TableContent other = (TableContent) obj;

        if (!Preconditions.areEqual(this.channelLogoUrl, other.channelLogoUrl)) return false;
        if (!Preconditions.areEqual(this.channelImageUrl, other.channelImageUrl)) return false;
        if (!Preconditions.areEqual(this.channelName, other.channelName)) return false;
        if (!Preconditions.areEqual(this.epgEvents, other.epgEvents)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.channelLogoUrl == null ? 0 : this.channelLogoUrl.hashCode());
        result = result * 31 + (this.channelImageUrl != null ? this.channelImageUrl.hashCode() : 0);
        result = result * 31 + this.channelName.hashCode();
        // List.hashCode folds in each element's hash in order, so the row's hash changes if its
        // list is changed after construction.
        result = result * 31 + this.epgEvents.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TableContent(" +
            "channelLogoUrl=" + this.channelLogoUrl + ", " +
            "channelImageUrl=" + this.channelImageUrl + ", " +
            "channelName=" + this.channelName + ", " +
            "epgEvents=" + this.epgEvents + ")";
    }
}
