/*
 * Holds the saved state used to resume ProgressBar2.load: a step label, the incoming result and
 * four saved values.
 */
package app.fonts;

import kotlin.coroutines.Continuation;

import app.startup.ProgressBar2;

import suspending.ContinuationImpl;

public final class FontLoaderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedArg;
    public Object savedContext;
    public String savedFamily;
    public String savedSuffix;

    public FontLoaderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters load with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return ProgressBar2.load(null, null, null, null, null, null, this);
    }
}
