/*
 * Builds the remote API client that matches an integer type fixed when the factory is made, by
 * overriding createClient from MediaUiComponents. Each branch casts the generic options to the
 * concrete class its client needs, so passing the wrong options class fails with
 * ClassCastException. Types 4 and 5 require non-null CastOptions, and type 7 turns the settings
 * into a Bundle of sign-in extras. Types outside 0 to 8 throw UnsupportedOperationException.
 * GoogleAuthApi uses type 1 and AuthProxyApi uses type 2.
 */
package auth;

import strings.StringBuilderUtil;

import signinapi.SignInApiClient;

import app.loader.MediaUiComponents;

import app.signin.DefaultOptions;

import app.startup.ProgressBar2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import api.ClientOptions;
import api.ConnectedListener;
import api.ConnectionFailedListener;

import authclient.AuthClient;

import castclient.CastClient;
import castclient.CastDeviceClient;
import castclient.CastSessionClient;

import castoptions.CastOptions;

import client.ClientConfig;
import client.RemoteClient;
import client.ServiceOptions;

import service.ServiceClient;

import signinservice.SignInServiceClient;

public final class AuthClientFactory extends MediaUiComponents {
    // Selects which API client createClient builds.
    public final int clientType;

    /**
     * The value is not range-checked here, so an unsupported type only fails later, when
     * createClient runs.
     */
    public AuthClientFactory(int clientType) {
        this.clientType = clientType;
    }

    @Override
    public final RemoteClient createClient(Context context, Looper looper, ClientConfig settings, ClientOptions apiOptions, ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener) {
        RemoteClient client;
        int i = this.clientType;
        // Type 0 needs AuthOptions, and a non-null options object of another class fails at this
        // cast.
        if (i == 0) {
            return new AuthClient(context, looper, settings, (AuthOptions) apiOptions, connectedListener, connectionFailedListener);
        }
        // The checks are nested: types 3 to 8 are handled inside both branches, type 2 falls
        // through to the code after them, and type 1 goes to the else branch.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    // Type 3 ignores apiOptions and passes the fixed value 161 straight to
                    // CastClient.
                    return new CastClient(context, looper, 161, settings, connectedListener, connectionFailedListener);
                }
                if (i == 4) {
                    CastOptions castOptions = (CastOptions) apiOptions;
                    // Fails fast with this message when no options were supplied, before any
                    // CastOptions field is read.
                    ProgressBar2.requireNonNull(castOptions, "Setting the API options is required.");
                    Object lock = CastDeviceClient.LOCK;
                    return new CastDeviceClient(context, looper, settings, castOptions.device, castOptions.flags, castOptions.extras, castOptions.sessionId, connectedListener, connectionFailedListener);
                }
                if (i == 5) {
                    CastOptions castOptions2 = (CastOptions) apiOptions;
                    ProgressBar2.requireNonNull(castOptions2, "Setting the API options is required.");
                    Object lock2 = CastSessionClient.LOCK;
                    return new CastSessionClient(context, looper, settings, castOptions2.device, castOptions2.flags, castOptions2.listener, castOptions2.extras, connectedListener, connectionFailedListener);
                }
                if (i == 6) {
                    return new ServiceClient(context, looper, settings, (ServiceOptions) apiOptions, connectedListener, connectionFailedListener);
                }
                if (i == 7) {
                    DefaultOptions defaultOptions = (DefaultOptions) apiOptions;
                    // sessionId is optional, and when it is null the key is left out of the Bundle
                    // rather than stored.
                    Integer sessionId = settings.sessionId;
                    Bundle bundle = new Bundle();
                    // The account from settings is stored whether or not it is null.
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.account);
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId.intValue());
                    }
                    // The remaining sign-in flags are fixed: only usePromptModeForAuthCode is
                    // true, and every other flag is false or a null string.
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new SignInServiceClient(context, looper, settings, bundle, connectedListener, connectionFailedListener);
                }
                // Any type outside 0 to 8 ends here with this exception.
                if (i != 8) {
                    throw new UnsupportedOperationException("buildClient must be implemented");
                }
                StringBuilderUtil.checkCast(apiOptions);
                throw null;
            }
            StringBuilderUtil.checkCast(apiOptions);
            // Type 2 builds AuthClient without options, unlike type 0, which passes AuthOptions.
            client = new AuthClient(context, looper, settings, connectedListener, connectionFailedListener);
        } else {
            // Type 1 needs GoogleSignInOptions for SignInApiClient.
            client = new SignInApiClient(context, looper, settings, (GoogleSignInOptions) apiOptions, connectedListener, connectionFailedListener);
        }
        return client;
    }
}
