/*
 * Recognises EPG deep links that carry an ids query parameter and turns them into an in-app
 * epgExtended route. canHandle tests the path and the parameter. handle repeats that test, picks
 * the tab from the path and reads the selected kids tab to get a media category. It then fills the
 * route template, hands it to the navigation handler and returns true, or returns false when the
 * URL is refused.
 */
package app.deeplink;

import app.flush.PlayerNavigationHandler;

import persistence.PersistenceUtils;

import app.kids.pin.KidsTabProvider;

import composer.ComposerUpdater;

import kotlin.coroutines.Continuation;

import java.net.URLEncoder;

import app.section.model.MediaCategory;

import kotlin.text.n_2;

import app.epg3.EpgTab;

import checks.Preconditions;

public final class EpgUrlHandler extends UrlHandler {
    public final PlayerNavigationHandler navigationController;
    public final KidsTabProvider sessionStore;

    public EpgUrlHandler(PlayerNavigationHandler playerNavigationHandler, KidsTabProvider kidsTabProvider) {
        this.navigationController = playerNavigationHandler;
        this.sessionStore = kidsTabProvider;
    }

    @Override
    public final boolean canHandle(String url) {
        if (n_2.O2(url, "/epg/now-on-tv") || n_2.O2(url, "/epg/tv-guide")) {
            // A matching path with no ids value is still rejected.
            return UrlHandler.getQueryParameter(url, "ids") != null;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object handle(String url, Continuation continuation) {
        Throwable th;
        boolean z10;
        try {
            // This is built before the canHandle check, so it also runs for URLs that are then
            // refused.
            String m9 = ComposerUpdater.join("ids=", UrlHandler.getQueryParameter(url, "ids"));
            if (canHandle(url)) {
                // When n_2.O2 holds for /epg/now-on-tv the tab is EpgTab.SolneVo; otherwise it is
                // TvGuide.
                EpgTab epgTab = n_2.O2(url, "/epg/now-on-tv") ? EpgTab.SolneVo : EpgTab.TvGuide;
                MediaCategory i1 = PersistenceUtils.toMediaCategory(this.sessionStore.getSelectedItem().id);
                Preconditions.checkParameterNotNull("query", m9);
                // UTF-8 encoding keeps the = and separators in the ids value from breaking the
                // route's own query; for example, ids=5,7 becomes ids%3D5%2C7.
                String encode = URLEncoder.encode(m9, "UTF-8");
                Preconditions.checkNotNull(encode);
                String j32 = n_2.j3(n_2.j3("epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}", "{query}", encode), "{tab}", epgTab.toString());
                String mediaCategory = i1 != null ? i1.toString() : null;
                // With no media category, the placeholder gets an empty string instead of the text
                // null.
                if (mediaCategory == null) {
                    mediaCategory = "";
                }
                // Each placeholder, {query}, {tab} and {sectionCategory}, goes to n_2.j3 with its
                // value. The route is then emitted with a null second argument.
                this.navigationController.emitRoute(n_2.j3(j32, "{sectionCategory}", mediaCategory), null);
                z10 = true;
            } else {
                z10 = false;
            }
            return Boolean.valueOf(z10);
        } catch (Throwable th2) {
            th = th2;
        }
        rethrow(th);
        // This is never reached because rethrow always throws; it only gives the method a
        // terminating statement.
        throw null;
    }
}
