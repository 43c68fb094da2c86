/*
 * A single abstract method, so any tile's progress can be read without knowing its concrete type.
 */
package app.contentitem.ui;

/**
 * A tile with a progress bar under the name ComposableScreensKt.hasProgress reads (progress()): the streaming items
 * (StreamingItem.getProgress; StreamingItem extends this name, progress() handing on to
 * getProgress()).
 */
public interface ProgressItem {
    float progress();
}
