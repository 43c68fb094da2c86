package composables;

import app.collections.ComposableLambdaBlock;

/**
 * ComposableLambdaBlock under the account screen's name (same constructor: receiver, three arguments, changed, kind; kind
 * 16 is AccountKt.LoggedInContent): one body, this name hands on to it.
 */
public final class RestartLambda extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaBlock block;

    public RestartLambda(Object receiver, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        super(2);
        this.block = new ComposableLambdaBlock(receiver, arg1, arg2, arg3, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return block.invoke(composer, changedFlags);
    }
}
