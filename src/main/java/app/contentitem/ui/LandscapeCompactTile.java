package app.contentitem.ui;

/**
 * The compact (large) landscape tile (landscape size) = LandscapeStreamingItem, the large streaming item (paired by
 * name; which implements this name).
 */
public interface LandscapeCompactTile extends ContentItem {
}
