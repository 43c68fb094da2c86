/*
 * Builds a zero-argument click callback that reports a button event to the MainViewModel and then
 * starts work on a bottom sheet in a coroutine scope. The two constructors differ only in
 * parameter order, and that order picks the variant. View model, sheet, scope gives variant 0: the
 * back button, with the sheet handed to CommonUtils.launchInScope. View model, scope, sheet gives
 * variant 1: the close button, with a SuspendUpdater launched through ScopeItem.launch. invoke
 * runs handleDismiss and returns Unit.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import app.compose.BottomSheetState;
import app.main2.MainViewModel;

import app.common.CommonUtils;

import app.event.ButtonEvent;

import app.meta.Unit;

import launcher.ScopeItem;

import functions.ClickHandler;

import lambdas.ComposableLambdaBase;

public final class DismissLambda extends ComposableLambdaBase implements ClickHandler {

    public final int variant;
    public final MainViewModel navigator;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;

    /**
     * The argument order, sheet before scope, is the only thing that selects variant 0 over the
     * other constructor.
     */
    public DismissLambda(MainViewModel mainViewModel, BottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.variant = 0;
        this.navigator = mainViewModel;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }

    public DismissLambda(MainViewModel mainViewModel, CoroutineScope coroutineScope, BottomSheetState sheetState) {
        super(0);
        this.variant = 1;
        this.navigator = mainViewModel;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    public final void handleDismiss() {
        CoroutineScope coroutineScope = this.scope;
        int currentVariant = variant;
        BottomSheetState bottomSheetState = sheetState;
        MainViewModel mainViewModel = navigator;

        // In both branches the event is dispatched before the sheet work is started, and any
        // variant other than 0 is handled as the close button.
        switch (currentVariant) {
            case 0:
                mainViewModel.dispatchEvent(new ButtonEvent("back_button"));
                CommonUtils.launchInScope(bottomSheetState, coroutineScope);
                break;
            default:
                mainViewModel.dispatchEvent(new ButtonEvent("closed_button"));
                // ScopeItem.launch receives the scope, two nulls, a SuspendUpdater built on the
                // sheet with a null second argument, and 3, all as given.
                ScopeItem.launch(coroutineScope, null, null, new SuspendUpdater(bottomSheetState, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches are identical; the real dispatch on variant happens inside handleDismiss.
        switch (variant) {
            case 0:
                handleDismiss();
                return Unit.INSTANCE;
            default:
                handleDismiss();
                return Unit.INSTANCE;
        }
    }
}
