package app.contentitem.ui;

/**
 * The compact (large) top-ten tile (ranked size): no first-commit class holds a large top-ten tile (no mapper builds one),
 * so nothing implements this name; tileModifier's ranked branch names it beside TopTenTile and TopTenSubtitledTile.
 */
public interface TopTenCompactTile extends ContentItem {
}
