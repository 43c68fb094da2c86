/*
 * A shared singleton callback that ignores its StateHolder argument and returns
 * androidx.compose.animation.b_2.e applied to a tween built from 700 and 0, together with 2.
 */
package animation;

import functions.Callback1;
import lambdas.ComposableLambdaBase;
import specs.AnimationSpecs;
import transition.StateHolder;

public final class FadeSpecLambda extends ComposableLambdaBase implements Callback1 {
    public static final FadeSpecLambda INSTANCE = new FadeSpecLambda(1);

    @Override
    public final Object invoke(Object object) {
        StateHolder scope = (StateHolder) object;
        return androidx.compose.animation.b_2.e(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FadeSpecLambda(int arity) {
        super(arity);
    }
}
