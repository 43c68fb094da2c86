/*
 * Describes one video track for display: a required title, its position, height, width, whether it
 * is selected, and its bitrate. Equality is value-based.
 */
package app.analytics2;

import common.DefinitionHelper;
import util.Preconditions;
import compose.ComposerUpdater;

public final class VideoTrackData {

    public final String title;

    /**
     * The constructor does no range checks on the int fields, so any int is accepted, including
     * negatives.
     */
    public final int position;

    public final int height;

    public final int width;

    /**
     * Part of equality, so the same track in its selected and unselected forms gives two unequal
     * instances.
     */
    public final boolean isSelected;

    public final int bitrate;

    public VideoTrackData(String title, int position, int height, int width, boolean isSelected, int bitrate) {
        Preconditions.checkNotNull("title", title);
        this.title = title;
        this.position = position;
        this.height = height;
        this.width = width;
        this.isSelected = isSelected;
        this.bitrate = bitrate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrackData)) {
            return false;
        }
        VideoTrackData videoTrackData = (VideoTrackData) obj;
        return Preconditions.areEqual(this.title, videoTrackData.title) && this.position == videoTrackData.position && this.height == videoTrackData.height && this.width == videoTrackData.width && this.isSelected == videoTrackData.isSelected && this.bitrate == videoTrackData.bitrate;
    }

    public final int hashCode() {
        // Folds title, position, height, width and isSelected in order, scaling each step by 31,
        // then adds the bitrate hash last without scaling.
        return Integer.hashCode(this.bitrate) + ComposerUpdater.hashBoolean(this.isSelected, DefinitionHelper.hashInt(this.width, DefinitionHelper.hashInt(this.height, DefinitionHelper.hashInt(this.position, this.title.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "VideoTrackData(title=" + this.title + ", position=" + this.position + ", height=" + this.height + ", width=" + this.width + ", isSelected=" + this.isSelected + ", bitrate=" + this.bitrate + ")";
    }
}
