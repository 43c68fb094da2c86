package app.contentitem.ui;

/**
 * The subtitled landscape tile (landscape size) = SquareStreamingItem, the subtitled streaming item (GUESS by pairing;
 * which implements this name once its owner adds it).
 */
public interface LandscapeSubtitledTile extends ContentItem {
}
