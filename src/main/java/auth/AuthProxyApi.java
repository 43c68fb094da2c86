/*
 * Holds the static proxy API definition named "Auth.PROXY_API". Its factory has type 2, so its
 * clients are AuthClient instances built without options.
 */
package auth;

import app.services.SessionsComponents;

import api.ApiDefinition;

import com.google.android.gms.internal.auth.d_2;

public abstract class AuthProxyApi {
    public static final ApiDefinition PROXY_API;
    public static final d_2 proxyApiExtension;

    static {
        SessionsComponents sessionsComponents = new SessionsComponents();
        AuthClientFactory authClientFactory = new AuthClientFactory(2);
        PROXY_API = new ApiDefinition("Auth.PROXY_API", authClientFactory, sessionsComponents);
        proxyApiExtension = new d_2();
    }
}
