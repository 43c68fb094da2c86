/*
 * Composable lambda object that holds a Chip and a set of changed flags, and renders one of three
 * composables chosen by classId. invoke, the Function2 entry point, casts its arguments to a
 * Composer and a number, calls render and returns Unit. render ignores its int argument and
 * instead passes the stored flags, with bit 1 set, through ChangedBits.updateChangedFlags.
 */
package ui.lambda;

import compose.ComposeUnit;

import runtime.ChangedBits;
import runtime.Composer;

import chip.Chip;

import app.meta.Unit;

import app.ui.screens2.ComposableScreensKt;

import content.ChipContent;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class ScreenContentLambda extends ComposableLambdaBase implements Function2 {
    // Selects which composable this lambda renders
    public final int classId;
    public final Chip content;
    public final int changedFlags;

    public ScreenContentLambda(Chip content, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int i) {
        int classId = this.classId;
        Chip content = this.content;
        int changedFlags = this.changedFlags;
        int changed = ChangedBits.updateChangedFlags(changedFlags | 1);
        // 0 shows ComposeUnit.ShowChip and 1 shows ChipContent.show, while any other value, not
        // just 2, falls through to ShowToast.
        switch (classId) {
            case 0:
                ComposeUnit.ShowChip(content, composer, changed);

                return;
            case 1:
                ChipContent.show(content, composer, changed);

                return;
            default:
                ComposableScreensKt.ShowToast(content, composer, changed);

                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical, since render makes the real choice from classId.
        switch (this.classId) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());

                return unit;
            case 1:
                render((Composer) o1, ((Number) o2).intValue());

                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());

                return unit;
        }
    }
}
