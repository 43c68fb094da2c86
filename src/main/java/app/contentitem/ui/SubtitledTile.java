/*
 * Empty abstract Tile subtype that SmallSubtitledTile and TopTenSubtitledTile extend.
 */
package app.contentitem.ui;

public abstract class SubtitledTile extends Tile {
}
