/*
 * Wraps a ComposableLambdaBlock built from the same six constructor values and forwards every
 * invoke to it. It returns whatever that block returns for the composer and changed arguments.
 */
package slots;

import app.collections.ComposableLambdaBlock;

import kotlin.jvm.functions.Function2;

/**
 * TopUiLayouts.TopUiContent's restart block under the name TopUiLayouts makes it with: kind 21 of
 * app.collections.ComposableLambdaBlock (whose case 21 calls TopUiContent again), to which it hands on.
 */
public final class TopUiContentLambda implements Function2<Object, Object, Object> {
    public final ComposableLambdaBlock block;

    public TopUiContentLambda(Object modifier, Object allInOneTop, Object breakpoint, Object dimens, int changed, int kind) {
        // The block is made once per wrapper, so repeated invokes reuse the same block.
        this.block = new ComposableLambdaBlock(modifier, allInOneTop, breakpoint, dimens, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
