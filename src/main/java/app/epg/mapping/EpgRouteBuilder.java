/*
 * Fills the three placeholders of ROUTE with URL-encoded values and turns null into an empty query
 * value, so the returned route never keeps a raw placeholder.
 */
package app.epg.mapping;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the route of a section's "see all" page (EpgSearchWorker's section-click variant): the browse page
 * "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}" with the
 * section's name, category id and page URL filled in (each URL-encoded; a null one is left empty).
 * Written here: the first commit's body is lost; the order (categoryName, categoryId, specialPageUrl) is read from its
 * only caller, which passes the section's subtitle, null and its click URL.
 */
public final class EpgRouteBuilder {
    public static final String ROUTE = "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}";

    private EpgRouteBuilder() {
    }

    public static String buildRoute(String categoryName, String categoryId, String specialPageUrl) {
        // Each replace works on the output of the one before, but encoding turns { and } into %7B
        // and %7D, so no value can add a placeholder. For example, "Kids & Family" becomes
        // Kids+%26+Family.
        return ROUTE.replace("{categoryId}", encode(categoryId))
                .replace("{categoryName}", encode(categoryName))
                .replace("{specialPageUrl}", encode(specialPageUrl));
    }

    private static String encode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this branch is not expected to run; it only turns
            // the checked exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
