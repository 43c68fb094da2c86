/*
 * Immutable landscape tile that only stores and returns what its constructor gets. Its getters
 * serve StreamingItem and the tile base, while equals, hashCode and toString cover all eight
 * fields, including id, which has no getter. The click handler and focus requester are compared
 * with their own equals, so two items built from the same content but with new handler or
 * requester instances are unequal. Keep one instance of each per item wherever lists of items are
 * compared for changes.
 */
package app.contentitem.ui;

import app.focus.Alignment;
import app.ui.components.TabContent2;
import callbacks.ClickHandler;
import java.util.Objects;

/**
 * Landscape tile of a streaming section: image, owner logo, a play button and the share played.
 * The mapper keys the focus requester by the content id.
 */
public final class LandscapeStreamingItem extends LargeTile implements StreamingItem, LandscapeCompactTile {
    public final String title;
    public final Alignment focusRequester;
    public final String id;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;
    public final TabContent2 playButtonState;
    public final float progress;

    /**
     * Values are stored as passed, without null checks, copies or clamping of progress to any
     * range.
     */
    public LandscapeStreamingItem(String title, Alignment focusRequester, String id, String imageUrl, String contentOwnerImageUrl, ClickHandler onClick, TabContent2 playButtonState, float progress) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.id = id;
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
    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final TabContent2 getPlayButtonState() {
        return this.playButtonState;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits before all eight fields are compared.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof only matches this exact type and equality stays
        // symmetric.
        if (!(other instanceof LandscapeStreamingItem)) {
            return false;
        }
        LandscapeStreamingItem that = (LandscapeStreamingItem) other;
        // Float.compare makes NaN progress equal to itself and keeps 0.0f apart from -0.0f,
        // matching the boxed Float that hashCode uses.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.focusRequester, that.focusRequester)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.contentOwnerImageUrl, that.contentOwnerImageUrl)
                && Objects.equals(this.onClick, that.onClick)
                && Objects.equals(this.playButtonState, that.playButtonState)
                && Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order as equals, so equal items always hash alike.
        return Objects.hash(title, focusRequester, id, imageUrl, contentOwnerImageUrl, onClick, playButtonState, progress);
    }

    @Override
    public final String toString() {
        return "LandscapeStreamingItem(title=" + this.title + ", focusRequester=" + this.focusRequester + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl + ", onClick=" + this.onClick + ", playButtonState=" + this.playButtonState + ", progress=" + this.progress + ")";
    }
}
