package app.contentitem.ui;

/**
 * The subtitled landscape tile (landscape size) = SquareStreamingItem, the subtitled streaming item (paired by name;
 * which implements this name).
 */
public interface LandscapeSubtitledTile extends ContentItem {
}
