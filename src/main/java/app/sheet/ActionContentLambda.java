/*
 * Restart block that re-invokes one of three label-and-click composables with the label, click
 * handler and flags captured at construction. SheetComposables stores it on the recompose scope,
 * kind 0 from ActionButton and kind 1 from SheetActionButton. invoke unboxes the composer and int
 * and calls render, which picks the target by kind.
 */
package app.sheet;

import app.runtime.ChangedBits;

import app.runtime.Composer;

import app.meta.Unit;

import app.functions.ClickHandler;

import app.functions.Function2;

import app.runtime.lambda.ComposableLambdaBase;

import app.sync.VideoQualityComponents;

/**
 * Dispatches to the real static member based on {@code kind}.
 */
public final class ActionContentLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the target: 0 is ActionButton, 1 is SheetActionButton, and any other value goes to
     * VideoQualityComponents.header.
     */
    public final int kind;
    public final String label;
    public final ClickHandler onDismiss;
    /**
     * The flags the original call received, before it widened them with change bits.
     */
    public final int flags;

    public ActionContentLambda(String label, ClickHandler onDismiss, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The incoming changed value is not used; each branch passes the stored flags with bit 0 ORed
     * in, run through ChangedBits.updateChangedFlags.
     */
    public final void render(Composer composer, int changed) {
        int kindValue = kind;
        ClickHandler onDismissValue = onDismiss;
        String labelValue = label;
        int flagsValue = flags;
        switch (kindValue) {
            case 0:
                SheetComposables.ActionButton(labelValue, onDismissValue, composer, ChangedBits.updateChangedFlags(flagsValue | 1));
                return;
            case 1:
                SheetComposables.SheetActionButton(labelValue, onDismissValue, composer, ChangedBits.updateChangedFlags(flagsValue | 1));
                return;
            default:
                VideoQualityComponents.header(labelValue, (functions.ClickHandler) onDismissValue, (runtime.Composer) composer, ChangedBits.updateChangedFlags(flagsValue | 1));
                return;
        }
    }

    /**
     * Every branch is identical and returns Unit.INSTANCE; kind only matters inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
