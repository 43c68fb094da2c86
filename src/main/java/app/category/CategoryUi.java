/*
 * Immutable tile data: title, sort key and tap action, each set once in the constructor and read
 * through public final fields.
 */
package app.category;

/**
 * One category tile on a home page: its title, its place among the categories (they are shown
 * sorted by it) and what a tap does.
 */
public final class CategoryUi {
    public final String title;
    public final int order;
    public final tc.a_2 onClick;

    public CategoryUi(String title, int order, tc.a_2 onClick) {
        this.title = title;
        this.order = order;
        this.onClick = onClick;
    }
}
