/*
 * The suspension frame for VersionResolver.verifyCode. Between resumptions it keeps the account
 * info, the last result and the state label.
 */
package app.data;

import app.section.model.AppVersionInfo;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AccountContinuation extends ContinuationImpl {
    public AppVersionInfo account;
    public Object result;
    public int label;
    public final VersionResolver owner;

    public AccountContinuation(VersionResolver versionResolver, Continuation continuation) {
        super(continuation);
        this.owner = versionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resumption before control re-enters verifyCode
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.verifyCode(null, this);
    }
}
