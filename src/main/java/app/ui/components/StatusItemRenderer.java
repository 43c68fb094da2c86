/*
 * Restart block for StatusCardKt.StatusRow: reruns it with the stored count and label, using the
 * stored flags with bit 0 set and mapped by ChangedBits.update.
 */
package app.ui.components;

import app.meta.Unit;

public final class StatusItemRenderer extends support.ComposableLambdaBase implements functions.Function2 {
    public final long count;
    public final String label;
    public final int changed;

    /**
     * Takes label before count, the reverse of the parameter order of StatusRow.
     */
    public StatusItemRenderer(String label, long count, int changed) {
        super(2);
        this.count = count;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        runtime.Composer typedComposer = (runtime.Composer) composer;
        ((Number) mask).intValue();

        int mappedChangedFlags = runtime.ChangedBits.update(this.changed | 1);

        app.ui.components.StatusCardKt.StatusRow(this.count, this.label, typedComposer, mappedChangedFlags);

        return Unit.INSTANCE;
    }
}
