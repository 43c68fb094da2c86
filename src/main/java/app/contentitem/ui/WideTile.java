package app.contentitem.ui;

/**
 * The wide tile (ComposableScreensKt.tileModifier: wide size) = MediumTile, the plain large tile (LiveStreamTile is
 * the other large tile no kind names; which implements this name; pairing: SquareTile's comment).
 */
public interface WideTile extends ContentItem {
}
