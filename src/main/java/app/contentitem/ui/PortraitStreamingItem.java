/*
 * Immutable portrait streaming tile sized as a small tile. It holds a title, subtitle, images,
 * click handler, play-button state, progress and focus requester, and returns them through the
 * StreamingItem, SubtitledItem and tile getters. No id is kept, so two portrait items are told
 * apart only by these values; equals, hashCode and toString all walk the same eight fields. The
 * handler and requester instances take part in equality, so rebuilding them makes an otherwise
 * identical item unequal.
 */
package app.contentitem.ui;

import app.focus.Alignment;
import app.ui.components.TabContent2;
import callbacks.ClickHandler;
import java.util.Objects;

/**
 * Portrait tile of a streaming section, sized like the small tiles: title, subtitle, image, owner
 * logo, a play button and the share played.
 */
public final class PortraitStreamingItem extends SmallItemSize implements StreamingItem, SubtitledItem, LandscapeTile {
    public final String title;
    public final Alignment focusRequester;
    public final String subtitle;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;
    public final TabContent2 playButtonState;
    public final float progress;

    /**
     * Stores the arguments as given; nothing is checked, copied or range-limited, so a null title
     * or a progress above 1 passes through unchanged.
     */
    public PortraitStreamingItem(String title, Alignment focusRequester, String subtitle, String imageUrl, String contentOwnerImageUrl, ClickHandler onClick, TabContent2 playButtonState, float progress) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
        this.playButtonState = playButtonState;
        this.progress = progress;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final String getContentOwnerImageUrl() {
        return this.contentOwnerImageUrl;
    }

    @Override
    public final ClickHandler getOnClick() {
        return this.onClick;
    }

    /** The focus requester the mapper keeps for this item, not a new one. */
    @Override
    public final Alignment getState() {
        return this.focusRequester;
    }

    @Override
    public final String getSubtitle() {
        // Returned as stored, so it is null if the constructor received null.
        return this.subtitle;
    }

    @Override
    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final TabContent2 getPlayButtonState() {
        return this.playButtonState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // The identity check avoids comparing all fields.
            return true;
        }
        // The class is final, so instanceof accepts only another PortraitStreamingItem.
        if (!(other instanceof PortraitStreamingItem)) {
            return false;
        }
        PortraitStreamingItem that = (PortraitStreamingItem) other;
        // Progress is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // the same rule Float.hashCode follows in hashCode below.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.focusRequester, that.focusRequester)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.contentOwnerImageUrl, that.contentOwnerImageUrl)
                && Objects.equals(this.onClick, that.onClick)
                && Objects.equals(this.playButtonState, that.playButtonState)
                && Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the equals and hashCode
        // contract.
        return Objects.hash(title, focusRequester, subtitle, imageUrl, contentOwnerImageUrl, onClick, playButtonState, progress);
    }

    @Override
    public final String toString() {
        return "PortraitStreamingItem(title=" + this.title + ", focusRequester=" + this.focusRequester + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl + ", onClick=" + this.onClick + ", playButtonState=" + this.playButtonState + ", progress=" + this.progress + ")";
    }
}
