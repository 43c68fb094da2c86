package animation.content;

import unit.PointerInput;

/**
 * Rebuilds a packed pair whose low half is replaced by the wrapped function's result.
 */
public final class OffsetTransformLambda extends lambdas.ComposableLambdaBase implements functions.Function1 {
    public final functions.Function1 inner;

    public OffsetTransformLambda(functions.Function1 inner) {
        super(1);
        this.inner = inner;
    }

    // Keeps the packed first component and maps the second one through the wrapped function.
    @Override
    public final Object invoke(Object pointerInput) {
        // The high 32 bits hold the first component and the low 32 bits the second, so
        // 0x0000000500000007 gives x 5 and y 7.
        long packed = ((PointerInput) pointerInput).packedValue;
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xffffffffL);
        return new PointerInput(geometry.PageResolver.packSize(x, ((Number) inner.invoke((int)y)).intValue()));
    }
}
