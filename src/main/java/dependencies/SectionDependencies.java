/*
 * Pairs a category label source with a theme source. Both are set once by the constructor and read
 * through public final fields.
 */
package dependencies;

import app.content2.PlayerFactory;
import labels.CategoryLabels;

/** What the view-all view model builds its placeholder section from: the category's label and the theme source. */
public final class SectionDependencies {
    public final CategoryLabels categoryLabels;
    public final PlayerFactory themeSource;

    public SectionDependencies(CategoryLabels categoryLabels, PlayerFactory themeSource) {
        this.categoryLabels = categoryLabels;
        this.themeSource = themeSource;
    }
}
