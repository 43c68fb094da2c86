package app.contentitem.ui;

/**
 * A tile whose title is drawn as an action label under the image.
 */
public interface ActionItem {
}
