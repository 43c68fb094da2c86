/*
 * Acts as a two-argument lambda whose result depends on kind: kind 0 yields the default one-slot
 * span, and any other kind reads the first visible index and offset from a DelayedSource. The two
 * shared instances cover both cases.
 */
package lazy.grid;

import tc.Function2;
import app.reflect.ComposableLambdaBase;
import Z8.CollectionUtils;

public final class GridLayoutLambda extends ComposableLambdaBase implements Function2 {
    public static final GridLayoutLambda oneLambda = new GridLayoutLambda(1);
    public static final GridLayoutLambda zeroLambda = new GridLayoutLambda(0);
    public final int kind;

    public GridLayoutLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every item spans a single slot by default.
                return new ItemSpan(1);
            default:
                // Only the second argument is used and it must be a DelayedSource; the list holds
                // the index first and the offset second.
                DelayedSource state = (DelayedSource) obj2;
                return CollectionUtils.listOf(new Integer[]{Integer.valueOf(state.getFirstVisibleIndex()), Integer.valueOf(state.getFirstVisibleOffset())});
        }
    }
}
