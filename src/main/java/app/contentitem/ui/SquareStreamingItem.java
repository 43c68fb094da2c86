/*
 * Immutable square streaming tile with a subtitle, and the only streaming item here that also
 * carries a category, typed as Object. Getters expose the title, subtitle, images, handler, play
 * state, progress and focus requester. The id and category have no getter and are read through the
 * public fields. equals, hashCode and toString cover all ten fields, so two tiles that differ only
 * in category are unequal.
 */
package app.contentitem.ui;

import app.focus.Alignment;
import app.ui.components.TabContent2;
import callbacks.ClickHandler;
import java.util.Objects;

/**
 * Square tile of a streaming section: title, subtitle, image, owner logo, a play button, the share
 * played and the section's category.
 */
public final class SquareStreamingItem extends SubtitledTile implements StreamingItem, SubtitledItem, LandscapeSubtitledTile {
    public final String title;
    public final Alignment focusRequester;
    public final String id;
    public final String subtitle;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;
    public final TabContent2 playButtonState;
    public final float progress;
    /**
     * Compared through its own equals, so what counts as the same category depends on the object
     * passed in.
     */
    public final Object category;

    /**
     * Everything is stored as passed: no null checks, no copies and no limit on progress.
     */
    public SquareStreamingItem(String title, Alignment focusRequester, String id, String subtitle, String imageUrl, String contentOwnerImageUrl, ClickHandler onClick, TabContent2 playButtonState, float progress, Object category) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.id = id;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
        this.playButtonState = playButtonState;
        this.progress = progress;
        this.category = category;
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
            return true;
        }
        // The class is final, so this admits only SquareStreamingItem instances and keeps equals
        // symmetric.
        if (!(other instanceof SquareStreamingItem)) {
            return false;
        }
        SquareStreamingItem that = (SquareStreamingItem) other;
        // Strings and objects go through Objects.equals, which treats two nulls as equal. Progress
        // uses Float.compare, so NaN matches NaN and 0.0f differs from -0.0f, in step with the
        // boxed Float hash.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.focusRequester, that.focusRequester)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.contentOwnerImageUrl, that.contentOwnerImageUrl)
                && Objects.equals(this.onClick, that.onClick)
                && Objects.equals(this.playButtonState, that.playButtonState)
                && Float.compare(this.progress, that.progress) == 0
                && Objects.equals(this.category, that.category);
    }

    @Override
    public final int hashCode() {
        // Uses the same ten fields as equals, in the same order, so equal items always share a
        // hash.
        return Objects.hash(title, focusRequester, id, subtitle, imageUrl, contentOwnerImageUrl, onClick, playButtonState, progress, category);
    }

    @Override
    public final String toString() {
        // Lists every field including category; the handler and requester print through their own
        // toString.
        return "SquareStreamingItem(title=" + this.title + ", focusRequester=" + this.focusRequester + ", id=" + this.id + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl + ", onClick=" + this.onClick + ", playButtonState=" + this.playButtonState + ", progress=" + this.progress + ", category=" + this.category + ")";
    }
}
