/*
 * Pairs a GoogleSignInAccount with the Status it came with and exposes that status through
 * ApiResult; the constructor stores both as given, without null checks.
 */
package app.auth.google;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.gms.api.ApiResult;

public final class SignInResult implements ApiResult {
   public final GoogleSignInAccount account;
   public final Status status;

   public SignInResult(GoogleSignInAccount account, Status status) {
      this.account = account;
      this.status = status;
   }

   @Override
   public final Status getStatus() {
      return this.status;
   }
}
