// Stands for Play services' sign-out call (plain stand-in): with no Play services the sign-out succeeds at once.
package app.auth.signin;

import api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import cast.control.ApiClient;

public final class SignOutRequest extends BasePendingResult {
    public final int kind;

    public SignOutRequest(ApiClient client, int kind) {
        super(client);
        this.kind = kind;
        setResult(Status.H);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
