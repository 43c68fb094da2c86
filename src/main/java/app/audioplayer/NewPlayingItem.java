/*
 * equals matches another NewPlayingItem only when the items are equal under Preconditions.areEqual
 * and both flags agree; hashCode folds the item and the flags with multiplier 31, and toString
 * prints the item under the label value.
 */
package app.audioplayer;

import app.player.content.AudioSource;
import app.util.Preconditions;
import app.compose.ComposerUpdater;

/**
 * Event carrying a playing item and whether the next and previous controls are shown.
 */
public final class NewPlayingItem extends AudioPlayerEvent {

    public final AudioSource playingItem;
    public final boolean showNext;
    public final boolean showPrevious;

    /**
     * Stores the three values as given, with no null check on playingItem.
     */
    public NewPlayingItem(
            final AudioSource playingItem,
            final boolean showNext,
            final boolean showPrevious) {
        super();
        this.playingItem = playingItem;
        this.showNext = showNext;
        this.showPrevious = showPrevious;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPlayingItem)) {
            return false;
        }
        final NewPlayingItem item = (NewPlayingItem) other;
        if (!Preconditions.areEqual(this.playingItem, item.playingItem)) {
            return false;
        }
        if (this.showNext != item.showNext) {
            return false;
        }
        return this.showPrevious == item.showPrevious;
    }

    @Override
    public final int hashCode() {
        int result = this.playingItem.hashCode();
        result = ComposerUpdater.hashBoolean(this.showNext, result * 31, 31);
        // Boolean.hashCode adds 1231 when showPrevious is true and 1237 when it is false.
        result += Boolean.hashCode(this.showPrevious);
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like NewPlayingItem(value=<item>, showNext=true, showPrevious=false); the
        // item is labelled value, not playingItem.
        return "NewPlayingItem(" + "value=" + this.playingItem + ", ".concat("showNext=") + this.showNext + ", " + "showPrevious=" + this.showPrevious + ")";
    }
}
