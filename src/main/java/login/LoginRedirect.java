/*
 * A static entry that signs the user out locally by delegating to ClearSessionKt.clearSession.
 * Note that the argument order differs there: the cache comes second and the session store third.
 */
package login;

import app.logout.ClearSessionKt;
import app.session.UserSessionStore;
import cache.ContentCache;
import prefs.AuthPreferences;

/**
 * Signs the user out on this device when the server no longer takes the token (a 401 outside the
 * sign-in calls): the token, the kept user and the favourites go.
 */
public final class LoginRedirect {
    public static void redirect(AuthPreferences preferences, UserSessionStore sessionStore, ContentCache cache) {
        ClearSessionKt.clearSession(preferences, cache, sessionStore);
    }
}
