/*
 * Implementers supply only getProgress; the default progress() delegates to it, so both always
 * agree.
 */
package app.contentitem.ui;

import app.ui.components.TabContent2;

/**
 * A tile with a play button and a progress bar (streaming and live items).
 */
public interface StreamingItem extends ProgressItem {
    float getProgress();

    @Override
    default float progress() {
        return getProgress();
    }

    TabContent2 getPlayButtonState();
}
