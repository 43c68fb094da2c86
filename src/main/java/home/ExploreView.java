/*
 * Draws an explore vertical through SectionViews.column as an "ExploreVertical" column, using the
 * title and grid items of the ExploreVerticalUi. A null title or item list only leaves out those
 * nodes, but a null ui throws NullPointerException.
 */
package home;

import app.explore.ExploreVerticalUi;

/**
 * The explore vertical section of the paged section list: the vertical's title over its grid items (see SectionViews).
 * The first-commit explore composable (app.explore.ui.ExploreScreen.exploreVerticalUi) is left out, so the section is drawn
 * here.
 */
public final class ExploreView {
    private ExploreView() {
    }

    public static void render(ExploreVerticalUi ui, Object composer, int changed) {
        SectionViews.column(composer, "ExploreVertical", ui.title, ui.gridItems);
    }
}
