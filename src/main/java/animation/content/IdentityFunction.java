/*
 * Shared singleton Function1 that returns its argument unchanged, including null.
 */
package animation.content;

public final class IdentityFunction extends lambdas.ComposableLambdaBase implements functions.Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction(int i) {
        super(i);
    }
}
