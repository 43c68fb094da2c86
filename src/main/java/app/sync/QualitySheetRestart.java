/*
 * Keeps the arguments of one VideoQualityComponents.qualitySelectionContent call so the
 * composition runtime can run it again. invoke repeats that call with the composer it receives and
 * returns Unit.INSTANCE.
 */
package app.sync;

import app.analytics2.VideoQualitySelectionUi;
import app.meta.Unit;

import runtime.ChangedBits;

/**
 * The restart of VideoQualityComponents.qualitySelectionContent (lost with the first commit; its call line named it
 * DelegatingContent, the player's button restart of another shape): the same call again, forced.
 */
public final class QualitySheetRestart extends lambdas.ComposableLambdaBase implements functions.Function2 {
    public final Object modifier;
    public final VideoQualitySelectionUi selection;
    public final functions.ClickHandler onDismiss;
    /**
     * These are the changed bits and the defaults mask from the original call. The fields are
     * final, so every replay passes the same defaults.
     */
    public final int changed;
    public final int defaults;

    public QualitySheetRestart(Object modifier, VideoQualitySelectionUi selection, functions.ClickHandler onDismiss, int changed,
            int defaults, int kind) {
        // An arity of 2 matches invoke, which takes the composer and an unread changed argument.
        super(2);
        this.modifier = modifier;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 sets the lowest changed bit before updateChangedFlags runs, so a stored value
        // of 4 becomes 5. The changedArg that invoke receives is ignored.
        VideoQualityComponents.qualitySelectionContent((ui.Modifier) modifier, selection, onDismiss, (runtime.Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
