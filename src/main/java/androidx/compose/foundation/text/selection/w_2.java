/*
 * Zero-argument click handler that calls the captured Function1 with its row index, boxed as an
 * Integer, then returns Unit; both variants take this one path, so target must be a Function1 for
 * either.
 */
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function1;

/**
 * A row click: calls the row's callback with the row's index (variant 1 a storage item's actions,
 * 2 a selection list's onEntrySelected).
 */
public final class w_2 implements tc.a_2 {
    public final int index;
    public final int variant;
    public final Object target;

    public w_2(int index, int variant, Object target) {
        this.index = index;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.target).invoke(Integer.valueOf(this.index));
        return app.meta.Unit.INSTANCE;
    }
}
