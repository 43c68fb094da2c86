/*
 * Two ways to lay out items: a single row or a grid.
 */
package app.screen;

public enum LayoutMode {
    ROW,
    GRID;
}
