/*
 * One getter; the implementers shown here return their stored subtitle field unchanged.
 */
package app.contentitem.ui;

/**
 * A tile that shows a subtitle line under its title.
 */
public interface SubtitledItem {
    String getSubtitle();
}
