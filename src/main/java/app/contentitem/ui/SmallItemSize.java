package app.contentitem.ui;

/**
 * Base of the small tiles (plain and top-ten), which the item layout sizes alike.
 */
public abstract class SmallItemSize extends Tile {
}
