/*
 * Exposes a card-row section composable that forwards every argument, including the changed and
 * defaults masks, unchanged to BrowseScreens.CardsSectionRow.
 */
package cards;

import app.banner3.CardsSection;

/**
 * R8-merged statics. Shared UI toolkit (P11): a card row section, whose body is lost (the favourites screen calls it).
 * It is the browse part's card row (title and tiles), to which it hands on.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    /**
     * Because changed and defaults pass through untouched, skipping and default handling behave
     * exactly as in a direct call to CardsSectionRow.
     */
    public static void cardsSection(CardsSection section, Object modifier, Object onItemClick, Object onTitleClick, Object composer,
            int changed, int defaults) {
        // The same composable as the browse part's card row (Kd.L_2.z = app.browse.BrowseScreens.CardsSectionRow: the
        // section's title over its tiles): one implementation under both names.
        app.browse.BrowseScreens.CardsSectionRow(section, modifier, onItemClick, onTitleClick, composer, changed, defaults);
    }
}
