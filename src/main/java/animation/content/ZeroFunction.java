/*
 * Shared singleton Function1 that requires a Number argument, then returns 0 whatever the value.
 */
package animation.content;

public final class ZeroFunction extends lambdas.ComposableLambdaBase implements functions.Function1 {
    public static final ZeroFunction INSTANCE = new ZeroFunction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }

    public ZeroFunction(int i) {
        super(i);
    }
}
