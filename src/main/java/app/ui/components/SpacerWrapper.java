/*
 * Restart block that reruns ComposableScreensKt.VerticalSpacer with the stored size. The stored
 * flags get bit 0 set and pass through ChangedBits.update, while the flags handed to invoke are
 * ignored.
 */
package app.ui.components;

import app.meta.Unit;
import app.ui.screens2.ComposableScreensKt;

public final class SpacerWrapper extends support.ComposableLambdaBase implements functions.Function2 {

    public final float size;
    public final int changed;

    /**
     * Flags come first and size second.
     */
    public SpacerWrapper(int i, float f) {
        super(2);
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        ((Number) changed).intValue();

        int newChanged = this.changed | 1;
        int mappedChanged = runtime.ChangedBits.update(newChanged);
        ComposableScreensKt.VerticalSpacer(this.size, composerImpl, mappedChanged);

        return Unit.INSTANCE;
    }
}
