package app.contentitem.ui;

/**
 * The tile under the name the shell's tile helpers give it (ComposableScreensKt.hasProgress/tileModifier): one tile,
 * Tile (which implements this name). The tile kinds those helpers switch
 * over are the names beside it (SquareTile, WideTile, LandscapeTile, ...), each the first-commit tile class it is.
 */
public interface ContentItem {
}
