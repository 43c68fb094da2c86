/*
 * Renders the PIN entry screen as the body of a modal bottom sheet. On each composition it either
 * skips, when the masked change flags pass the test and the composer allows skipping, or calls
 * PinScreens.PinEntryScreen. That call receives the stored layout owner and alignment, and the
 * current DeviceLoginState read from the stored state. It also receives a PlayerState wrapping the
 * SheetViewModel and a SheetCloseLambda built from the sheet state, coroutine scope and tablet
 * layout.
 */
package app.ui.pin;

import kotlinx.coroutines.CoroutineScope;

import app.compose.BottomSheetState;

import app.runtime.MutableBoolState;
import app.runtime.ComposeState;
import runtime.Composer;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.platform.d1_2;

import app.layout.LayoutOwner;

import app.meta.Unit;

import app.focus.Alignment;

import state.PlayerState;

import app.function.ContentScope;

import app.lambda.ComposableLambdaBase;

import app.dispatch.SheetCloseLambda;

import device.login2.DeviceLoginState;

import app.checks.Preconditions;

public final class BottomSheetContent extends ComposableLambdaBase implements ContentScope {
    public final LayoutOwner sheetState;
    public final Alignment sheetContent;
    /**
     * Read with getValue during composition and cast to DeviceLoginState, so the screen gets the
     * state's current value on each recomposition.
     */
    public final ComposeState sheetValue;
    public final SheetViewModel onTabSelected;
    public final BottomSheetState onNavigate;
    public final CoroutineScope onDismiss;
    public final d1_2 tabletLayout;

    public BottomSheetContent(LayoutOwner layoutOwner, Alignment alignment, MutableBoolState mutableBoolState, SheetViewModel sheetViewModel, BottomSheetState bottomSheetState, CoroutineScope coroutineScopeReceiver, d1_2 tabletLayout) {
        super(3);
        this.sheetState = layoutOwner;
        this.sheetContent = alignment;
        this.sheetValue = mutableBoolState;
        this.onTabSelected = sheetViewModel;
        this.onNavigate = bottomSheetState;
        this.onDismiss = coroutineScopeReceiver;
        this.tabletLayout = tabletLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 scope = (C_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkParameter("$this$ModalBottomSheetWithTabletSupport", scope);
        // Both conditions must hold to skip. If the masked flags differ from 16, the screen is
        // composed even when canSkip would allow skipping.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skipRemaining();
        } else {
            // A new SheetCloseLambda is built on every composition from the same three stored
            // fields.
            PinScreens.PinEntryScreen(this.sheetState, this.sheetContent, (DeviceLoginState) this.sheetValue.getValue(), new PlayerState(26, this.onTabSelected), new SheetCloseLambda(this.onNavigate, this.onDismiss, this.tabletLayout), composer, 560);
        }
        return Unit.INSTANCE;
    }
}
