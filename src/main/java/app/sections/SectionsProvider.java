/*
 * Builds the navigation event for a section's view-all page by filling the route pattern's four
 * placeholders and pairing the route with the given tab action. Text values are URL-encoded before
 * they go in; enum values go in by name.
 */
package app.sections;

import analytics.TabAction;

import app.navigation.events.BottomTabNavigationEvent;
import app.section.model.MediaCategory;
import app.section.model.SectionSubType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The DI's {@code app.content2.DetailFactory}: the event that opens a section's "view all" page. The route fills
 * SectionAllContentRoute's pattern: the section's query (encoded, it is a path segment), its subtype and category by
 * enum name (ExtrasProvider reads them back with valueOf; a missing one stays empty) and its title (encoded); the home
 * placeholders of the pattern are left empty (nothing in the tree fills them).
 */
public final class SectionsProvider implements app.content2.DetailFactory {
    public static final String ROUTE = "home_recommended/?categoryId=&categoryName=&specialPageUrl=/section_all_content/{sectionQuery}?sectionSubType={sectionSubType}&sectionCategory={sectionCategory}&sectionTitle={sectionTitle}";

    @Override
    public BottomTabNavigationEvent create(String sectionQuery, SectionSubType subType, MediaCategory category, String title, TabAction loggable) {
        // sectionQuery has no null check, so it must be non-null, while a null subtype or category
        // leaves its parameter empty, as in sectionSubType=&. Encoding turns braces into %7B and
        // %7D, so text inserted earlier can never match a later placeholder.
        String route = ROUTE.replace("{sectionQuery}", encode(sectionQuery))
                .replace("{sectionSubType}", subType != null ? subType.name() : "")
                .replace("{sectionCategory}", category != null ? category.name() : "")
                .replace("{sectionTitle}", title != null ? encode(title) : "");
        return new BottomTabNavigationEvent(route, loggable);
    }

    private static String encode(String value) {
        try {
            // Form encoding: "Top Picks" becomes "Top+Picks".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
