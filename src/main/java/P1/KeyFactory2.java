/*
 * Builds a view model's parameters from the arguments of a back stack entry. invoke reads the
 * entry's Bundle every time it runs. For kind 2 it converts contentId and epgId to Integer and
 * resolves sectionCategory to a MediaCategory. It passes the three to
 * PersistenceUtils.parametersOf in that order. Other kinds throw IllegalStateException.
 */
package P1;

import android.os.Bundle;

import app.section.model.MediaCategory;

import persistence.PersistenceUtils;

/**
 * R8-merged Koin parameter lambdas of the route screens (lost; written from their callers): each gives a view model the
 * arguments of its back stack entry. 2: the details route's ProgramDetailViewModel (contentId, epgId, sectionCategory,
 * in the order its definition reads them: CommonDefinitions kind 5 takes 0 and 1 as the ids, the category by type).
 * The ids may come as numbers or as the route's text; a missing epg id is null.
 */
public final class KeyFactory2 implements kotlin.jvm.functions.Function0<Object> {
    public final RelatedSearchSource navBackStackEntry;
    public final int kind;

    public KeyFactory2(RelatedSearchSource navBackStackEntry, int kind) {
        this.navBackStackEntry = navBackStackEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getArguments may return null; every read below checks for that and then treats the value
        // as absent.
        Bundle arguments = navBackStackEntry.getArguments();
        switch (kind) {
            case 2: {
                Integer contentId = intOrNull(arguments != null ? arguments.get("contentId") : null);
                Integer epgId = intOrNull(arguments != null ? arguments.get("epgId") : null);
                Object category = arguments != null ? arguments.get("sectionCategory") : null;
                // A category stored as the enum itself is used as it is.
                MediaCategory sectionCategory = category instanceof MediaCategory ? (MediaCategory) category : null;
                // A category stored as text is matched against constant names ignoring case:
                // "video" gives MediaCategory.Video; text with no match leaves it null.
                if (category instanceof String) {
                    for (MediaCategory constant : MediaCategory.values()) {
                        if (constant.name().equalsIgnoreCase((String) category)) sectionCategory = constant;
                    }
                }
                // A missing or unparsable contentId becomes -1 and a missing category becomes
                // Video, while epgId stays null.
                return PersistenceUtils.parametersOf(contentId != null ? contentId : Integer.valueOf(-1), epgId,
                        sectionCategory != null ? sectionCategory : MediaCategory.Video);
            }
            default:
                throw new IllegalStateException("KeyFactory2 kind " + kind);
        }
    }

    /**
     * Turns a bundle value into an Integer or null. Numbers are narrowed with intValue, so 3L
     * gives 3 and 2.9 gives 2.
     */
    private static Integer intOrNull(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        // Empty text and the literal "null" give null without parsing. "42" gives 42. "4x" and
        // out-of-range text such as "9999999999" throw NumberFormatException and give null.
        if (value instanceof String && !((String) value).isEmpty() && !"null".equals(value)) {
            try {
                return Integer.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
