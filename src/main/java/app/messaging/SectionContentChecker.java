/*
 * Decides whether a section UI model has anything to show by testing its concrete type in turn.
 * Card and category sections need non-empty lists, and explore sections need at least one visible
 * part. Title sections need a non-empty title, while banner highlight, banner CTA and EPG
 * highlight sections always count as content.
 */
package app.messaging;

import app.banner3.BannerCta;
import app.banner3.BannerSectionHighlight;
import app.banner3.CardsSection;
import app.banner3.CategoriesSection;
import app.banner3.ExploreVerticalSection;
import app.banner3.IdProvider;
import app.banner3.SectionEpgHighlight;
import app.banner3.TitleSection;
import app.explore.ExploreVerticalUi;
import app.section.model.SectionSettings;
import checks.Preconditions;

public final class SectionContentChecker {

    public boolean hasContent(IdProvider sectionUi) {
        Preconditions.checkParameter("sectionUi", sectionUi);
        if (sectionUi instanceof CardsSection) {
            return !((CardsSection) sectionUi).content.isEmpty();
        } else if (sectionUi instanceof CategoriesSection) {
            return !((CategoriesSection) sectionUi).categories.isEmpty();
        } else if (sectionUi instanceof ExploreVerticalSection) {
            ExploreVerticalUi exploreVerticalUi = ((ExploreVerticalSection) sectionUi).exploreVerticalUi;
            // an explore section is empty only when every visible part is missing
            if (exploreVerticalUi.gridItems.isEmpty() && kotlin.text.n_2.Z2(exploreVerticalUi.title) && exploreVerticalUi.verticalCategory == null) {
                // Settings may be null, and null settings count as an empty description and empty
                // button text. For example, an empty grid, Z2 true on the title, no category and
                // null settings give false, but a button text of "Go" gives true.
                SectionSettings settings = exploreVerticalUi.settings;
                String description = settings != null ? settings.description : null;
                if (description == null || description.length() == 0) {
                    String buttonText = settings != null ? settings.buttonText : null;
                    if (buttonText == null || buttonText.length() == 0) {
                        return false;
                    }
                }
            }
            return true;
        } else if (sectionUi instanceof TitleSection && ((TitleSection) sectionUi).title.length() > 0) {
            return true;
        } else {
            if (!(sectionUi instanceof BannerSectionHighlight) && !(sectionUi instanceof BannerCta)) {
                // Any type not matched above, other than SectionEpgHighlight, yields false.
                return sectionUi instanceof SectionEpgHighlight ? true : false;
            }
            return true;
        }
    }
}
