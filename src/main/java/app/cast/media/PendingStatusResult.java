/*
 * Pending result whose failure value depends on the constructor used. The no-argument form sets
 * kind 0 and fails with a StatusResult that wraps the status. The ApiClient form sets kind 1 and
 * returns the bare Status as the result.
 */
package app.cast.media;

import api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import cast.control.ApiClient;

public final class PendingStatusResult extends BasePendingResult {
    public final int kind;

    public PendingStatusResult() {
        super((ApiClient) null);
        this.kind = 0;
    }

    @Override
    public final Result createFailedResult(Status status) {
        switch (this.kind) {
            case 0:
                return new StatusResult(status, 0);
            default:
                return status;
        }
    }

    public PendingStatusResult(ApiClient apiClient) {
        super(apiClient);
        this.kind = 1;
    }
}
