// Stands for Play services' API-call pending result that a client tracks until it completes (plain stand-in).
package pending;

import com.google.android.gms.common.api.internal.BasePendingResult;

import cast.control.ApiClient;

public abstract class TrackedPendingResult extends BasePendingResult {
    public TrackedPendingResult(ApiClient apiClient) {
        super(apiClient);
    }
}
