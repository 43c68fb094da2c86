package composables;

import app.collections.ComposableLambdaPair;

import kotlin.jvm.functions.Function2;

/**
 * The home toolbar's restart block under the name ToolbarComposables.HomeToolbar makes it with: kind 9 of
 * app.collections.ComposableLambdaPair (same constructor; its case 9 calls HomeToolbar again), to which it hands on.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final ComposableLambdaPair block;

    public RestartLambda(int changed, int kind, Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.block = new ComposableLambdaPair(changed, kind, receiver, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
