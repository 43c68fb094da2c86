/*
 * Builds the JSON custom data for one stream: the five caller values in fixed order, then the
 * session token and the signed-in user's id. A new Moshi adapter for Map<String, Object> is made
 * on each call.
 */
package repository;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The DI's {@code app.remote.UrlBuilder} (LiveStreamWrapper's, so ChromecastManager's): the cast receiver's custom data
 * for one stream, as JSON. ChromecastManager passes the DRM URL, the HLS URL, the unprotected URL, whether it is DRM and
 * whether it is live; this adds the session (the token, "public" when signed out, as ApiParamsInterceptor sends it, and
 * the signed-in user's id). The JSON keys are its own; the receiver's side is not in the tree.
 */
public final class SessionRepository implements app.remote.UrlBuilder, app.session.SessionRepository {
    public final app.session.UserSessionStore userSessionStore;
    public final prefs.AuthPreferences authPreferences;
    public final com.squareup.moshi.Moshi moshi;

    public SessionRepository(app.session.UserSessionStore userSessionStore, prefs.AuthPreferences authPreferences, com.squareup.moshi.Moshi moshi) {
        this.userSessionStore = userSessionStore;
        this.authPreferences = authPreferences;
        this.moshi = moshi;
    }

    @Override
    public String buildUrl(String url, String token, String path, boolean pictureSize, boolean episodeNumber) {
        // Insertion order is kept, so the keys appear in the JSON in the order they are put.
        Map<String, Object> data = new LinkedHashMap<>();
        // Values go in by position, not by parameter name: url becomes drmUrl, token hlsUrl, path
        // url, pictureSize isDrm and episodeNumber isLive.
        data.put("drmUrl", url);
        data.put("hlsUrl", token);
        data.put("url", path);
        data.put("isDrm", pictureSize);
        data.put("isLive", episodeNumber);
        String jwt = this.authPreferences.getToken();
        data.put("jwt", jwt.length() != 0 ? jwt : "public");
        app.user.session.User user = this.userSessionStore.getUser();
        data.put("userId", user != null ? user.id : null);
        com.squareup.moshi.JsonAdapter<Map<String, Object>> adapter = this.moshi.adapter(
                com.squareup.moshi.Types.newParameterizedType(Map.class, String.class, Object.class));
        // serializeNulls keeps null entries as JSON null; signed out with no user, the output ends
        // with "jwt":"public","userId":null rather than dropping userId.
        return adapter.serializeNulls().toJson(data);
    }
}
