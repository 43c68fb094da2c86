package app.contentitem.ui;

/**
 * The plain square tile (ComposableScreensKt.tileModifier: square size) = SmallTile (which implements this name)
 * owner adds it). The helpers' tile kinds pair with the first-commit tree by suffix: plain = SmallItemSize, Subtitled =
 * SubtitledTile, Compact/Wide = LargeTile; within each, the Landscape family = the streaming items (ProgressItem), TopTen
 * = the top-ten tiles, Square = the small tiles, Wide = the medium tile (where the names alone decide).
 */
public interface SquareTile extends ContentItem {
}
