package app.contentitem.ui;

/**
 * The plain landscape tile (landscape size) = PortraitStreamingItem, the plain streaming item (paired by name: the
 * Landscape family is the three streaming items, one per base class; which implements this name).
 */
public interface LandscapeTile extends ContentItem {
}
