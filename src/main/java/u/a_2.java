/*
 * A one-argument function whose captured kind picks the behaviour. Only kind 5 is handled, and it
 * needs first and second to be LazyListState values and third a List of them.
 */
package u;

import java.util.List;

/**
 * R8-merged lambdas holding four captured values, one per kind; kind 5 is the TV guide grid's horizontal scroll consumer
 * (TvGuideComposables.TvGuideGrid: rememberScrollableState over it): a drag delta moves the hour header, the programme
 * timeline and every channel row by the same amount, so they stay in step. Written from its callers (body lost): the lists move against the
 * drag (a drag to the right shows earlier times) and the whole delta counts as consumed.
 */
public final class a_2 extends uc.k_2 implements tc.l_2 {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object scope, Object first, Object second, Object third, int kind) {
        // Passes 1 to the uc.k_2 base, matching invoke's single parameter.
        super(1);
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5: {
                // value must be a Number; a delta of 12.5 sends -12.5 to each list.
                float delta = ((Number) value).floatValue();
                ((androidx.compose.foundation.lazy.LazyListState) first).dispatchRawDelta(-delta);
                ((androidx.compose.foundation.lazy.LazyListState) second).dispatchRawDelta(-delta);
                // Every element of third is cast to LazyListState; an empty list moves only first
                // and second.
                for (Object row : (List) third) {
                    ((androidx.compose.foundation.lazy.LazyListState) row).dispatchRawDelta(-delta);
                }
                // The values dispatchRawDelta returns are discarded; the input goes back
                // unchanged, so 12.5 returns 12.5.
                return delta;
            }
            default:
                // Any kind but 5 throws, with the kind in the message.
                throw new IllegalStateException("a_2 kind " + kind);
        }
    }
}
