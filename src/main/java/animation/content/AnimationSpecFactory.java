/*
 * Provides a shared singleton Function1 that casts its argument to BrowseViewModel but otherwise
 * ignores it. It returns a value built from two identical tween specs, joined with b, and a third
 * tween with different parameters.
 */
package animation.content;

public final class AnimationSpecFactory extends lambdas.ComposableLambdaBase implements functions.Function1 {
    public static final AnimationSpecFactory INSTANCE = new AnimationSpecFactory(1);

    @Override
    public final Object invoke(Object obj) {
        BrowseViewModel viewModel = (BrowseViewModel) obj;
        return kotlin.reflect.C_2.U0(androidx.compose.animation.b_2.e(animspec.AnimationSpecs.tween(220, 90, null, 4), 2)
                .b(androidx.compose.animation.b_2.g(animspec.AnimationSpecs.tween(220, 90, null, 4))),
                androidx.compose.animation.b_2.f(animspec.AnimationSpecs.tween(90, 0, null, 6), 2));
    }

    public AnimationSpecFactory(int i) {
        super(i);
    }
}
