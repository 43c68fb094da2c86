/*
 * Wraps one of two restart blocks and forwards invoke to it unchanged. Which block is built
 * depends only on the constructor: with the ints first it builds a ComposableLambdaPair, with the
 * ints last a ComposableLambdaBlock; the kind then picks the composable inside that block.
 */
package composables;

import app.collections.ComposableLambdaBlock;
import app.collections.ComposableLambdaPair;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks under the name their composables make them with; R8 merged two shapes here, and each hands on to the
 * class whose case calls the composable again:
 * - (changed, kind, receiver, arg1..arg4): app.collections.ComposableLambdaPair (kind 9: ToolbarComposables.HomeToolbar);
 * - (receiver, arg1, arg2, arg3, changed, kind): app.collections.ComposableLambdaBlock (kind 16: AccountKt.LoggedInContent).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public RestartLambda(int changed, int kind, Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The cast through Object is not checked by the compiler; a block that is not a Function2
        // fails with ClassCastException right here.
        this.block = (Function2<Object, Object, Object>) (Object) new ComposableLambdaPair(changed, kind, receiver, arg1, arg2, arg3, arg4);
    }

    @SuppressWarnings("unchecked")
    public RestartLambda(Object receiver, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.block = (Function2<Object, Object, Object>) (Object) new ComposableLambdaBlock(receiver, arg1, arg2, arg3, changed, kind);
    }

    /**
     * Both arguments pass through, so the block sees exactly the composer and changed value
     * Compose supplies.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
