/*
 * Draws a categories section through SectionViews.column as a "Categories" column: the label as a
 * title text node when it is not null, then one text node per item.
 */
package home;

import java.util.List;

/** The categories section of the paged section list: its label over its categories (see SectionViews). */
public final class CategoriesView {
    private CategoriesView() {
    }

    public static void render(String label, List items, Object composer, int changed) {
        SectionViews.column(composer, "Categories", label, items);
    }
}
