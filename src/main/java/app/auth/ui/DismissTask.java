/*
 * Click callback that dismisses a sheet, with the order of steps picked by which constructor is
 * used. The (sheet, scope, callback) form acts on the sheet first through collectIfEnabled and
 * then calls the callback. The (callback, scope, sheet) form calls the callback first and then
 * launches a PrefetchCoroutine on the sheet in the given scope.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuildersKt;

import internal.Lambda;

import app.compose.BottomSheetState;

import app.meta.Unit;

import app.navigation4.PrefetchCoroutine;

import app.ui.screens2.ComposableScreensKt;

public final class DismissTask extends Lambda implements functions.ClickHandler {
    // 0: act on the sheet, then call back; 1: call back, then launch the sheet coroutine
    public final int variant;
    public final functions.ClickHandler onDismiss;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;

    /**
     * The variant is chosen by argument order alone. SheetContent builds this form with the player
     * sheet state and closeSheets as the callback.
     */
    public DismissTask(BottomSheetState sheetState, CoroutineScope scope, functions.ClickHandler onDismiss) {
        super(0);
        variant = 0;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public DismissTask(functions.ClickHandler onDismiss, CoroutineScope scope, BottomSheetState sheetState) {
        super(0);
        variant = 1;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final void run() {
        CoroutineScope scope = this.scope;
        functions.ClickHandler onDismiss = this.onDismiss;
        BottomSheetState sheetState = this.sheetState;
        // The locals are read before the switch, so both branches use the same three captured
        // values.
        switch (variant) {
            case 0:
                ComposableScreensKt.collectIfEnabled(sheetState, scope);
                onDismiss.invoke();
                return;
            default:
                onDismiss.invoke();
                CoroutineBuildersKt.launch(scope, null, null, new PrefetchCoroutine(sheetState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both variants go through run, where the variant switch picks the order of steps, and
        // Unit is always returned.
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
