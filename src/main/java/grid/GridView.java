/*
 * Draws a grid section through SectionViews.column as a "Grid" column with no title and one text
 * node per section item.
 */
package grid;

import sections.GridSection;

/** The grid section of the paged section list: its items (see home.SectionViews). */
public final class GridView {
    private GridView() {
    }

    public static void render(GridSection section, Object composer, int changed) {
        home.SectionViews.column(composer, "Grid", null, section.items);
    }
}
