package app.contentitem.ui;

/**
 * The subtitled square tile (square size) = SmallSubtitledTile (which implements this name;
 * pairing: SquareTile's comment).
 */
public interface SquareSubtitledTile extends ContentItem {
}
