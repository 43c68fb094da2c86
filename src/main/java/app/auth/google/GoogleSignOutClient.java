/*
 * Signs the user out through Play Services, choosing the method by a cached availability code.
 * resolveAvailability computes that code once and stores it in the static playServicesStatus, so
 * every instance shares it. signOut clears locally stored sign-in state first. It then either
 * completes a result at once or enqueues a SignOutRequest on the client, and in both cases
 * attaches a TaskStatusListener to that result.
 */
package app.auth.google;

import android.content.Context;

import app.auth.signin.SignInStateManager;
import app.auth.signin.SignOutRequest;
import app.cast.media.PendingStatusResult;
import app.convert.ResultConverter;
import app.gms.api.ApiDescriptor;
import app.gms.api.ApiOptions;
import app.gms.api.ApiSettings;
import app.gms.api.PlayServicesApi;
import app.gms.availability.AvailabilityChecker;
import app.gms.tasks.TaskStatusListener;
import app.loader.LoaderUtils;
import cast.control.ApiClient;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class GoogleSignOutClient extends PlayServicesApi {
   // Cached availability state; 1 means not resolved yet.
   public static int playServicesStatus = 1;

   public final void signOut() {
      boolean signOutAndAccountDeletion;
      // Code 3 comes only from the branch in resolveAvailability where Play Services is
      // unavailable, there is no resolution intent, and the permission check returns non-zero.
      if (this.resolveAvailability() == 3) {
         signOutAndAccountDeletion = true;
      } else {
         signOutAndAccountDeletion = false;
      }

      Object[] args = new Object[0];
      SignInStateManager.logger.debug("Signing out", args);
      // This runs before either branch, so local state is cleared even if the enqueued request
      // later fails.
      SignInStateManager.clearSignInState(this.context);
      ApiClient apiClient = this.client;
      BasePendingResult result;
      if (signOutAndAccountDeletion) {
         // With code 3 no request reaches the client; a PendingStatusResult is given Status.H
         // through F0 and serves as the result.
         Status status = Status.H;
         PendingStatusResult pendingResult = new PendingStatusResult(apiClient);
         pendingResult.F0(status);
         result = pendingResult;
      } else {
         SignOutRequest request = new SignOutRequest(apiClient, 0);
         apiClient.enqueue(request);
         result = request;
      }

      ResultConverter converter = new ResultConverter(3);
      com.google.android.gms.tasks.j_2 taskSource = new com.google.android.gms.tasks.j_2();
      result.A0(new TaskStatusListener(result, taskSource, converter));
   }

   /**
    * Once 2, 3 or 4 is stored, later calls on any instance return it without checking again; for
    * example, availability 0 stores and returns 4.
    */
   public final synchronized int resolveAvailability() {
      int status = playServicesStatus;
      if (status == 1) {
         Context context = this.context;
         AvailabilityChecker apiAvailability = AvailabilityChecker.INSTANCE;
         int availability = apiAvailability.checkAvailability(context, 12451000);
         if (availability == 0) {
            status = 4;
            playServicesStatus = 4;
         } else if (apiAvailability.getResolutionIntent(availability, context, null) == null && LoaderUtils.checkPermission(context, "com.google.android.gms.auth.api.fallback") != 0) {
            status = 3;
            playServicesStatus = 3;
         } else {
            status = 2;
            playServicesStatus = 2;
         }
      }

      return status;
   }

   public GoogleSignOutClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
      super(context, api, options, settings);
   }
}
