/*
 * Empty abstract Tile subtype that LiveStreamTile and MediumTile extend.
 */
package app.contentitem.ui;

public abstract class LargeTile extends Tile {
}
