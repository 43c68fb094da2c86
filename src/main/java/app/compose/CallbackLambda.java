/*
 * Adds no behaviour: the constructor hands the kind index and event sink to
 * ConfigEmitterContinuation, which does all the work.
 */
package app.compose;

/**
 * Another name of the merged event lambda {@link app.paging3.ConfigEmitterContinuation}: the same kinds, each
 * pushing its event into the sink (kind 2 the help-centre navigation the login screen offers).
 */
public final class CallbackLambda extends app.paging3.ConfigEmitterContinuation {
    public CallbackLambda(int index, functions.Function1 sink) {
        super(index, sink);
    }
}
