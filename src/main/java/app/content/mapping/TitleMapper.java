/*
 * Builds a WidevineDrmCallbackConfiguration from a session's user id and token, in that argument
 * order. A missing session, user, id or token becomes an empty string, so neither argument is ever
 * null.
 */
package app.content.mapping;

import app.analytics2.WidevineDrmCallbackConfiguration;
import app.user.session.User;
import app.user.session.UserSessionInfo;

public final class TitleMapper {
    public static WidevineDrmCallbackConfiguration toTitleUi(UserSessionInfo userSession) {
        String token = null;
        User user;
        String str;
        if (userSession != null && (user = userSession.user) != null) {
            str = user.id;
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (userSession != null) {
            token = userSession.token;
        }
        String str2 = token != null ? token : "";
        return new WidevineDrmCallbackConfiguration(str, str2);
    }
}
