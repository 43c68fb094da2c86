/*
 * Activity-result contract for Google sign-in. createIntent rebuilds the sign-in options from the
 * library defaults with this app's web client id and creates a client whose results go through the
 * main looper. It then returns an intent whose action depends on the availability the client
 * reports. parseResult turns the returned intent into a task that either fails with an exception
 * built from the status or completes with the signed-in account. A result code other than -1 gives
 * null instead of a task.
 */
package app.signin2;

import app.common.CommonUtils;

import app.auth.google.GoogleSignOutClient;
import app.auth.google.SignInResult;

import app.startup.ProgressBar2;

import auth.GoogleAuthApi;

import collections.ResultCallback;

import signin.SignInIntentFactory;

import persistence.PersistenceUtils;

import checks.Preconditions;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.p_2;
import androidx.media3.common.util.D_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import api.ApiSpec;
import api.ResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import contracts.ResultContractBase;

public final class GoogleSignInContract extends ResultContractBase {
    @Override
    public final Intent createIntent(p_2 activity, Object input) {
        Intent signInIntent;
        Preconditions.checkParameter("context", activity);
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.N;
        new HashSet();
        new HashMap();
        ProgressBar2.checkNotNull(googleSignInOptions);
        // Each field of the default options is copied out so a new options object can be built
        // with the client id replaced and the scope set adjusted; the scope list is copied into a
        // HashSet, which also drops duplicate scopes.
        ArrayList scopeList = googleSignInOptions.D;
        HashSet scopes = new HashSet(scopeList);
        boolean serverAuthCodeRequested = googleSignInOptions.G;
        boolean forceCodeForRefreshToken = googleSignInOptions.H;
        String serverClientId = googleSignInOptions.I;
        Account account = googleSignInOptions.E;
        String hostedDomain = googleSignInOptions.J;
        HashMap extensions = GoogleSignInOptions.e0(googleSignInOptions.K);
        String logSessionId = googleSignInOptions.L;
        // The client id is read from the default_web_client_id string resource and checked for
        // emptiness; if the defaults already carry a server client id, it must equal this one or
        // checkArgument rejects it.
        String clientId = activity.getString(R.string.default_web_client_id);
        ProgressBar2.checkNotEmpty(clientId);
        ProgressBar2.checkArgument("two different server client ids provided", serverClientId == null || serverClientId.equals(clientId));
        // Scope O is added unconditionally, and when R is present, Q is removed from the set.
        scopes.add(GoogleSignInOptions.O);
        if (scopes.contains(GoogleSignInOptions.R)) {
            Scope scope = GoogleSignInOptions.Q;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        // Because O was just added, the set is non-empty here, so this condition holds and P is
        // added whether or not an account is set.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.P);
        }
        // The new options keep the default account, the two server-auth-code flags, the hosted
        // domain, the extensions and the log session id, but carry the adjusted scopes and this
        // app's client id.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList(scopes), account, true, serverAuthCodeRequested, forceCodeForRefreshToken, clientId, hostedDomain, extensions, logSessionId);
        ApiSpec apiSpec = GoogleAuthApi.GOOGLE_SIGN_IN_API;
        ResultCallback resultCallback = new ResultCallback(2);
        Looper mainLooper = Looper.getMainLooper();
        // The client delivers its results through a ResultHandler bound to the main looper, and
        // signOut is requested on it before the intent is built from its context and options.
        GoogleSignOutClient googleSignOutClient = new GoogleSignOutClient(activity, apiSpec, signInOptions, new ResultHandler(resultCallback, mainLooper));
        googleSignOutClient.signOut();
        int availability = googleSignOutClient.resolveAvailability();
        if (availability == 0) {
            throw null;
        }
        // Availability is matched after subtracting 1: a value of 3 lands in case 2 and gets the
        // fallback intent with the APPAUTH_SIGN_IN action, and 4 lands in case 3 and gets the
        // plain sign-in intent. Any other non-zero value gets the NO_IMPL action.
        switch (availability - 1) {
            case 2:
                GoogleSignInOptions fallbackOptions = (GoogleSignInOptions) googleSignOutClient.options;
                Object[] fallbackArgs = new Object[0];
                SignInIntentFactory.LOGGER.d("getFallbackSignInIntent()", fallbackArgs);
                signInIntent = SignInIntentFactory.getSignInIntent(googleSignOutClient.context, fallbackOptions);
                signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                break;
            case 3:
                signInIntent = SignInIntentFactory.getSignInIntent(googleSignOutClient.context, (GoogleSignInOptions) googleSignOutClient.options);
                break;
            default:
                GoogleSignInOptions noImplementationOptions = (GoogleSignInOptions) googleSignOutClient.options;
                Object[] noImplementationArgs = new Object[0];
                SignInIntentFactory.LOGGER.d("getNoImplementationSignInIntent()", noImplementationArgs);
                signInIntent = SignInIntentFactory.getSignInIntent(googleSignOutClient.context, noImplementationOptions);
                signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                break;
        }
        return signInIntent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // Any result code other than -1, Android's RESULT_OK, yields null rather than a task, so a
        // cancelled sign-in isn't turned into a failed task.
        if (resultCode != -1) {
            return null;
        }
        D_2 logger = SignInIntentFactory.LOGGER;
        Status status = Status.J;
        SignInResult signInResult;
        // With no intent the result uses Status.J. An account extra takes priority over any status
        // extra and is paired with Status.H; without an account, the status extra is used when
        // present, otherwise Status.J.
        if (intent == null) {
            signInResult = new SignInResult(null, status);
        } else {
            Status statusExtra = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount accountExtra = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            signInResult = accountExtra == null ? new SignInResult(null, statusExtra != null ? statusExtra : status) : new SignInResult(accountExtra, Status.H);
        }
        Status resultStatus = signInResult.status;
        GoogleSignInAccount account;
        // The task fails when the status's D is positive or no account is present, using an
        // exception built from that status; otherwise it completes with the account.
        return (resultStatus.D > 0 || (account = signInResult.account) == null) ? CommonUtils.failedTask(PersistenceUtils.toException(resultStatus)) : CommonUtils.completedTask(account);
    }
}
