package app.contentitem.ui;

/**
 * The subtitled landscape tile (landscape size) = SquareStreamingItem, the subtitled streaming item (GUESS by pairing;
 * which implements this name).
 */
public interface LandscapeSubtitledTile extends ContentItem {
}
