/*
 * A single restart lambda class that serves two composables. The kind field picks between
 * SubtitleOverlayKt.actionButton and ComposableScreensKt.OptionalCaption. invoke unboxes the
 * change value and hands it to render, which casts target to whatever type the chosen composable
 * needs.
 */
package app.transition;

import functions.Function0;
import functions.Function2;
import impl.ComposableLambdaBase;
import app.meta.Unit;
import app.banner3.RatingUi;
import runtime.ChangedBits;
import runtime.Composer;
import app.ui.screens2.ComposableScreensKt;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is invoked.
 */
public final class ComposableInvoker extends ComposableLambdaBase implements Function2 {
    public final int kind;   // 0 = actionButton, otherwise OptionalCaption
    public final Object target;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(Object target, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not used. Both branches set bit 0 on the stored changedFlags, pass
     * defaultFlags unchanged, and throw ClassCastException if target does not fit the selected
     * branch.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: SubtitleOverlayKt.actionButton((Function0) target, composer, ChangedBits.updateChangedFlags(changedFlags | 1), defaultFlags); break;
            default: ComposableScreensKt.OptionalCaption((RatingUi) target, composer, ChangedBits.updateChangedFlags(changedFlags | 1), defaultFlags); break;
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        render((Composer) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }
}
