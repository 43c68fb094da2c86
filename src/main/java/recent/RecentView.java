/*
 * Hands a recent section's items to home.SectionViews.column, titled "Recent", with null between
 * title and items.
 */
package recent;

import sections.RecentSection;

/** The recently watched section of the paged section list: its items (see home.SectionViews). */
public final class RecentView {
    private RecentView() {
    }

    public static void render(RecentSection section, Object composer, int changed) {
        home.SectionViews.column(composer, "Recent", null, section.items);
    }
}
