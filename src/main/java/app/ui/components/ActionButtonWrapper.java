/*
 * Restart block that reruns CollectionUtils.actionButton with the stored modifier, padding,
 * onClick, content and changed1, then returns Unit.
 */
package app.ui.components;

import app.meta.Unit;
import app.cast.media.CollectionUtils;

public final class ActionButtonWrapper extends support.ComposableLambdaBase implements functions.Function2 {

    public final ui.LayoutOwner modifier;
    public final float padding;
    public final functions.Function1 onClick;
    public final functions.Function2 content;
    public final int changed;
    /**
     * Passed to actionButton unchanged, unlike changed, which is mapped first.
     */
    public final int changed1;

    public ActionButtonWrapper(ui.LayoutOwner modifier, float padding, functions.Function1 onClick, functions.Function2 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        ((Number) changedFlags).intValue();

        // Bit 0 is set on the stored changed before ChangedBits.update maps it. The flags given to
        // invoke are unboxed but never used, so every rerun sends the same mapped value.
        int invokeArg = runtime.ChangedBits.update(this.changed | 1);
        float padding = this.padding;
        functions.Function1 onClick = this.onClick;
        functions.Function2 content = this.content;
        int changed1 = this.changed1;

        CollectionUtils.actionButton(
            this.modifier,
            padding,
            onClick,
            content,
            composerImpl,
            invokeArg,
            changed1
        );
        return Unit.INSTANCE;
    }
}
