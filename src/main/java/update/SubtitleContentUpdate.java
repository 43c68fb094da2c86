/*
 * A two-argument restart callback holding two objects, the saved changed bits and a kind; invoke
 * dispatches on kind and reruns the matching composable with the invoking composer.
 */
package update;

import app.meta.Unit;

import runtime.ChangedBits;

/**
 * Merged restart lambda (lost with the first commit). Kind 28: SubtitleOverlayKt.subtitleContent's restart (the
 * subtitles button), the same call again, forced.
 */
public final class SubtitleContentUpdate extends lambdas.ComposableLambdaBase implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SubtitleContentUpdate(Object first, Object second, int changed, int kind) {
        // Passes 2 to the base, matching invoke's two parameters.
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 28:
                // first must be a ToggleHost and second a ClickHandler; changed | 1 is taken
                // before updateChangedFlags, so saved bits 2 go in as 3.
                app.transition.SubtitleOverlayKt.subtitleContent((app.player4.ToggleHost) first, (functions.ClickHandler) second,
                        (runtime.Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Every kind but 28 throws, with the kind in the message.
                throw new IllegalStateException("SubtitleContentUpdate kind " + kind + " is not written yet");
        }
    }
}
