/*
 * Defines the static "Auth.GOOGLE_SIGN_IN_API" API, whose type-1 factory builds SignInApiClient
 * from GoogleSignInOptions.
 */
package auth;

import app.services.SessionsComponents;

import api.ApiDefinition;

public abstract class GoogleAuthApi {
    public static final ApiDefinition GOOGLE_SIGN_IN_API;

    static {
        SessionsComponents sessionsComponents = new SessionsComponents();
        GOOGLE_SIGN_IN_API = new ApiDefinition("Auth.GOOGLE_SIGN_IN_API", new AuthClientFactory(1), sessionsComponents);
    }
}
