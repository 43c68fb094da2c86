/*
 * UI model for choosing a video quality, exposed as an app.playback.QualityState. It holds a
 * required title, a list of options and a callback to run when a quality is selected.
 */
package app.analytics2;

import kids.EventLambda;
import function.Function1;
import compose.ComposerUpdater;
import util.Preconditions;

import java.util.List;

public final class VideoQualitySelectionUi implements app.playback.QualityState {

    public final String title;

    public final List options;

    public final Function1 onQualitySelected;

    /**
     * The callback arrives as an EventLambda and is stored as a Function1. Only the title is
     * null-checked, but hashCode dereferences onQualitySelected, so hashing needs a non-null
     * callback.
     */
    public VideoQualitySelectionUi(String title, List options, EventLambda onQualitySelected) {
        Preconditions.checkNotNull("title", title);
        this.title = title;
        this.options = options;
        this.onQualitySelected = onQualitySelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoQualitySelectionUi)) {
            return false;
        }
        VideoQualitySelectionUi videoQualitySelectionUi = (VideoQualitySelectionUi) obj;
        // Equality includes the options and the callback, so it depends on how those objects
        // define equals.
        return Preconditions.areEqual(this.title, videoQualitySelectionUi.title) && Preconditions.areEqual(this.options, videoQualitySelectionUi.options) && Preconditions.areEqual(this.onQualitySelected, videoQualitySelectionUi.onQualitySelected);
    }

    public final int hashCode() {
        return this.onQualitySelected.hashCode() + ComposerUpdater.hashList(this.options, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return "VideoQualitySelectionUi(title=" + this.title + ", options=" + this.options + ", onQualitySelected=" + this.onQualitySelected + ")";
    }
}
