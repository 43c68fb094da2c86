/*
 * Turns a failed ApiResult into an update of the logged-in user state. invoke hands the argument
 * to applyFailure, which copies the user with false as the first flag. The Failure's error goes
 * into one of two argument positions, chosen by mode.
 */
package app.home.ui;

import app.user.LoggedInUser;
import app.user.UserState;

import checks.Preconditions;

import app.result.ApiResult;
import app.result.Failure;

import functions.Function1;
import lambda.ComposableLambdaBase;

public final class SourceMapper extends ComposableLambdaBase implements Function1 {
    public final int mode;
    public final ApiResult source;

    public SourceMapper(ApiResult apiResult, int i) {
        super(1);
        this.mode = i;
        this.source = apiResult;
    }

    /**
     * Both branches cast userState to LoggedInUser and source to Failure, so any other UserState
     * or a non-Failure result throws ClassCastException. Mode 0 passes the error third with mask
     * 1048447; any other mode passes it second with mask 1048507.
     */
    public final LoggedInUser applyFailure(UserState userState) {
        switch (this.mode) {
            case 0:
                Preconditions.checkParameter("it", userState);
                return LoggedInUser.copy((LoggedInUser) userState, false, null, ((Failure) this.source).error, 1048447);
            default:
                Preconditions.checkParameter("it", userState);
                return LoggedInUser.copy((LoggedInUser) userState, false, ((Failure) this.source).error, null, 1048507);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return applyFailure((UserState) obj);
            default:
                return applyFailure((UserState) obj);
        }
    }
}
