// Stands for Play services' GoogleSignInOptions (plain stand-in): the requested scopes and options.
// N = DEFAULT_SIGN_IN; O = email, P = openid, Q = games-lite, R = games scope.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions implements app.gms.api.ApiOptions {
    public static final Scope M = new Scope("profile", 1);
    public static final Scope O = new Scope("email", 1);
    public static final Scope P = new Scope("openid", 1);
    public static final Scope Q = new Scope("https://www.googleapis.com/auth/games_lite", 1);
    public static final Scope R = new Scope("https://www.googleapis.com/auth/games", 1);
    public static final GoogleSignInOptions N;
    public static final android.os.Parcelable.Creator<GoogleSignInOptions> CREATOR = new app.parcel.ParcelCreator(12);

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(P);
        scopes.add(M);
        N = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap(), null);
    }

    public final int version;
    public final ArrayList D;
    public final Account E;
    public final boolean F;
    public final boolean G;
    public final boolean H;
    public final String I;
    public final String J;
    public final ArrayList K;
    public final String L;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.D = scopes;
        this.E = account;
        this.F = idTokenRequested;
        this.G = serverAuthCodeRequested;
        this.H = forceCodeForRefreshToken;
        this.I = serverClientId;
        this.J = hostedDomain;
        this.K = new ArrayList(extensions.values());
        this.L = logSessionId;
    }

    public static HashMap e0(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            int i = 0;
            for (Object extension : extensions) {
                map.put(i++, extension);
            }
        }
        return map;
    }
}
