/*
 * A response callback that holds auth preferences, a session store, a content cache and a
 * Resettable. On each response it reads the path of the response body. When n_2.O2 returns false
 * for that path and "login", it runs LoginRedirect.redirect with the first three objects and then
 * resets the Resettable.
 */
package app.auth.callback;

import http.Call;
import http.DelayedSource;
import http.ResponseBody;
import http.ResponseCallback;

import prefs.AuthPreferences;

import cache.ContentCache;

import app.images.suffix.Resettable;

import app.session.UserSessionStore;

import login.LoginRedirect;

import kotlin.text.n_2;

public final class LoginCheckCallback implements ResponseCallback {
    public final ContentCache action;
    public final Resettable navigator;
    public final AuthPreferences target;
    public final UserSessionStore source;

    public LoginCheckCallback(AuthPreferences authPreferences, UserSessionStore userSessionStore, ContentCache contentCache, Resettable resettable) {
        this.target = authPreferences;
        this.source = userSessionStore;
        this.action = contentCache;
        this.navigator = resettable;
    }

    @Override
    public void onResponse(Call call, DelayedSource response) {
        // Casts payload.body to ResponseBody, so a body of any other type throws
        // ClassCastException before any check runs.
        if(!n_2.O2(((ResponseBody)response.payload.body).getPath(), "login")) {
            // The redirect runs before navigator.reset, so the reset only happens after the
            // redirect call returns normally.
            LoginRedirect.redirect(this.target, this.source, this.action);
            this.navigator.reset();
        }

    }
}
