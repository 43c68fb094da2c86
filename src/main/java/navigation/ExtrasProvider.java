/*
 * Builds the Koin definition parameters for a screen's view model from its navigation back-stack
 * entry. Each call to invoke reads the entry's argument bundle afresh. Depending on kind, it
 * either passes string route arguments straight through or first wraps them in a params object.
 * Enum arguments go through enumOrNull, so a missing or unknown name yields null instead of
 * throwing. The entry and the kind are fixed at construction, so one instance always serves the
 * same destination.
 */
package navigation;

import android.os.Bundle;

import app.section.model.MediaCategory;
import app.section.model.SectionSubType;
import app.section3.SectionAllContentParams;

import persistence.PersistenceUtils;

/**
 * R8-merged Koin parameter lambdas of the screens (other kinds are added in
 * numeric order): each gives the view model its destination's arguments. 4: the home/browse
 * screen's route arguments in the order its view model's definition reads them (categoryName,
 * specialPageUrl, categoryId; each may be null). 5: the view-all screen's
 * SectionAllContentParams (sectionQuery, sectionSubType, sectionCategory, sectionTitle; enum
 * arguments by name, empty or unknown ones null). 6: the TV guide's EpgExtendedParams (query, the tab and the section's
 * category by name, as kind 5 reads enums).
 */
public final class ExtrasProvider implements kotlin.jvm.functions.Function0<Object> {
    /**
     * getArguments may return null, which is why every lookup in invoke checks the bundle first.
     */
    public final NavBackStackEntry navBackStackEntry;
    /**
     * Selects the branch in invoke; only 4, 5 and 6 have one, and any other value throws on the
     * first call.
     */
    public final int kind;

    public ExtrasProvider(NavBackStackEntry navBackStackEntry, int kind) {
        this.navBackStackEntry = navBackStackEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read once per call. A null bundle does not fail: every argument then becomes null, or
        // the default chosen below.
        Bundle arguments = navBackStackEntry.getArguments();
        switch (kind) {
            case 4:
                // Three positional parameters whose order must match the reading side. A null
                // bundle gives three nulls.
                return PersistenceUtils.parametersOf(arguments != null ? arguments.getString("categoryName") : null,
                        arguments != null ? arguments.getString("specialPageUrl") : null,
                        arguments != null ? arguments.getString("categoryId") : null);
            case 5: {
                String sectionQuery = arguments != null ? arguments.getString("sectionQuery") : null;
                SectionSubType sectionSubType = enumOrNull(SectionSubType.class, arguments != null ? arguments.getString("sectionSubType") : null);
                MediaCategory sectionCategory = enumOrNull(MediaCategory.class, arguments != null ? arguments.getString("sectionCategory") : null);
                String sectionTitle = arguments != null ? arguments.getString("sectionTitle") : null;
                // The query and the title fall back to "" while the two enums may stay null. For
                // example, a bundle holding only sectionTitle "News" gives ("", null, null,
                // "News").
                return PersistenceUtils.parametersOf(new SectionAllContentParams(sectionQuery != null ? sectionQuery : "", sectionSubType, sectionCategory, sectionTitle != null ? sectionTitle : ""));
            }
            case 6:
                // Unlike kind 5, an absent query stays null here. Tab and category use the same
                // lenient enum parsing.
                return PersistenceUtils.parametersOf(new app.epg3.EpgExtendedParams(arguments != null ? arguments.getString("query") : null,
                        enumOrNull(app.epg3.EpgTab.class, arguments != null ? arguments.getString("tab") : null),
                        enumOrNull(MediaCategory.class, arguments != null ? arguments.getString("sectionCategory") : null)));
            default:
                // Fails at once instead of handing the view model empty parameters.
                throw new IllegalStateException("ExtrasProvider kind " + kind);
        }
    }

    /**
     * Matches the exact constant name, because Enum.valueOf is case-sensitive, so a differently
     * cased name returns null. Null, "" and unknown names all give null rather than an exception.
     */
    private static <E extends Enum<E>> E enumOrNull(Class<E> type, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
