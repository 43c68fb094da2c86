package app.epg.mapping;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.text.n_2;

/**
 * Builds the guide screen's route (epgExtended, as app.navigation.args.EpgExtendedRoute names it) from its three
 * arguments: the search query, the tab to open and the section's category. The route the Now-on-TV / TV-guide search
 * clicks build by hand (EpgSearchWorker variants 0/1) is the same: the query URL-encoded, a missing value as an empty
 * string (the screen's arguments then read null).
 * GUESS (the builder was lost; its one caller, EpgSearchWorker's section-item tap, passes the section settings'
 * subtitle, no tab and the settings' click URL): the arguments are taken in the route's order.
 */
public final class EpgRouteBuilder {
    private EpgRouteBuilder() {}

    public static String buildRoute(String query, Object tab, String sectionCategory) {
        String encoded;
        try {
            encoded = query != null ? URLEncoder.encode(query, "UTF-8") : "";
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        String route = n_2.j3(n_2.j3("epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}", "{query}", encoded),
                "{tab}", tab != null ? tab.toString() : "");
        return n_2.j3(route, "{sectionCategory}", sectionCategory != null ? sectionCategory : "");
    }
}
