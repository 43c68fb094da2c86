/*
 * Collects Google sign-in settings in public mutable fields and turns them into a
 * GoogleSignInOptions. The copying constructor seeds every field from an existing options object.
 * buildOptions then adjusts the scope set and passes all fields to the options constructor.
 */
package app.auth.google;

import android.accounts.Account;

import app.startup.ProgressBar2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class SignInOptionsBuilder {
   public Account account;
   public HashMap extraArgs = new HashMap();
   public boolean forceCodeRefresh;
   public String hostedDomain;
   public boolean idTokenRequested;
   public boolean offlineAccess;
   public String serverClientId;
   public String sessionId;
   public HashSet scopes = new HashSet();

   public final GoogleSignInOptions buildOptions() {
      Scope scope = GoogleSignInOptions.R;
      HashSet scopes = this.scopes;
      // When scope R is present, scope Q is dropped; this edits this.scopes itself, so the removal
      // persists after the call.
      if (scopes.contains(scope)) {
         Scope otherScope = GoogleSignInOptions.Q;
         if (scopes.contains(otherScope)) {
            scopes.remove(otherScope);
         }
      }

      // Scope P is added when an ID token is requested and either no account is set or the set
      // already holds scopes; with an account and an empty set, nothing is added.
      if (this.idTokenRequested && (this.account == null || !scopes.isEmpty())) {
         this.scopes.add(GoogleSignInOptions.P);
      }

      // The list follows HashSet iteration order, which is unspecified.
      ArrayList scopeList = new ArrayList(scopes);
      boolean idTokenRequested = this.idTokenRequested;
      String serverClientId = this.serverClientId;
      String sessionId = this.sessionId;
      Account account = this.account;
      boolean offlineAccess = this.offlineAccess;
      boolean forceCodeRefresh = this.forceCodeRefresh;
      String hostedDomain = this.hostedDomain;
      HashMap extraArgs = this.extraArgs;

      GoogleSignInOptions options = new GoogleSignInOptions(3, scopeList, account, idTokenRequested, offlineAccess, forceCodeRefresh, serverClientId, hostedDomain, extraArgs, sessionId);
      return options;
   }

   public SignInOptionsBuilder(GoogleSignInOptions options) {
      super();
      ProgressBar2.checkNotNull(options);
      // Copies options.D into a new set, so edits made here leave the source options' collection
      // unchanged.
      HashSet scopeSet = new HashSet(options.D);
      this.scopes = scopeSet;
      this.offlineAccess = options.G;
      this.forceCodeRefresh = options.H;
      this.idTokenRequested = options.F;
      this.serverClientId = options.I;
      this.account = options.E;
      this.hostedDomain = options.J;
      HashMap extras = GoogleSignInOptions.e0(options.K);
      this.extraArgs = extras;
      this.sessionId = options.L;
   }

   public SignInOptionsBuilder() {
   }
}
