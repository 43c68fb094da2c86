/*
 * Abstract subtitled tile that adds a fixed number and label; subclasses set both once through the
 * protected constructor, and neither can change afterwards.
 */
package app.episodes;

/**
 * The details composables' name for a tile shown with its number (EpisodeNumberRow): the top-ten tile
 * (app.contentitem.ui.TopTenSubtitledTile) under its place and title.
 */
public abstract class EpisodeItem extends app.contentitem.ui.SubtitledTile {
    public final int number;
    public final String label;

    protected EpisodeItem(int number, String label) {
        this.number = number;
        this.label = label;
    }
}
