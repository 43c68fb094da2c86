/*
 * Composable content lambda that takes a device-login bottom sheet state, a Composer and an
 * integer of change flags. It checks that the state is non-null and works out whether it changed.
 * Unless the call can be skipped, it emits a ModalBottomSheet whose content is a KidsBottomSheet
 * built from the captured fields plus the incoming sheet state. Every other field is fixed at
 * construction and forwarded unchanged down that chain of sheet lambdas.
 */
package app.auth.ui;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import internal.Lambda;

import app.compose.BottomSheetState;

import runtime.Composer;

import navigation.NavController;

import ui.LayoutOwner;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;

import app.meta.Unit;

import app.flow.ScreenStateHolder;

import app.kids.pin.HomeScreenUi;

import functions.ClickHandler;
import functions.ContentScope;

public final class DeviceLoginSheet extends Lambda implements ContentScope {
    public final LayoutOwner modifier;
    public final ScreenStateHolder screenState;
    public final BottomSheetState playerSheetState;
    public final BottomSheetState setSetUpPinSheetState;
    public final ContentScope loginContent;
    public final String startDest;
    public final HomeScreenUi isExperiment2;
    public final boolean enabled;
    public final NavController navController;
    public final CoroutineScope scope;
    public final ClickHandler closeSheets;

    public DeviceLoginSheet(LayoutOwner layoutOwner, ScreenStateHolder screenStateHolder, BottomSheetState playerSheetState, BottomSheetState setSetUpPinSheetState, ContentScope contentScope, String str, HomeScreenUi homeScreenUi, boolean enabled, NavController navController, CoroutineScope coroutineScopeReceiver, ClickHandler closeSheets) {
        // The 3 matches the three arguments that invoke takes: sheet state, composer and flags.
        super(3);
        this.modifier = layoutOwner;
        this.screenState = screenStateHolder;
        this.playerSheetState = playerSheetState;
        this.setSetUpPinSheetState = setSetUpPinSheetState;
        this.loginContent = contentScope;
        this.startDest = str;
        this.isExperiment2 = homeScreenUi;
        this.enabled = enabled;
        this.navController = navController;
        this.scope = coroutineScopeReceiver;
        this.closeSheets = closeSheets;
    }

    @Override
    public final Object invoke(Object sheetArg, Object composerArg, Object changedArg) {
        BottomSheetState bottomSheetState = (BottomSheetState) sheetArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions.checkNotNull("deviceLoginBottomSheetState", bottomSheetState);
        // Bits 14 carry the caller's change status for the sheet state. When they are zero, the
        // composer is asked instead, giving 4 for changed or 2 for unchanged. Example: flags 16
        // with an unchanged state give dirty 18.
        int dirty = intValue | (((intValue & 14) == 0 ? composer.changed(bottomSheetState) ? 4 : 2 : 0) & 91);
        // Content is skipped only when the masked flags equal 18 and the composer is skipping,
        // which means the state is unchanged and the caller set bit 16. Flags 0 give dirty 2, so
        // content is emitted.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // The incoming state goes into KidsBottomSheet's device-login slot, between the player
            // and set-up-pin sheet states. The order matters because all of these slots share the
            // BottomSheetState type.
            CollectionUtils.ModalBottomSheet(null, H_2.z0(composer, 832951409, new KidsBottomSheet(this.modifier, this.screenState, this.playerSheetState, bottomSheetState, this.setSetUpPinSheetState, this.loginContent, this.startDest, this.isExperiment2, this.enabled, this.navController, this.scope, this.closeSheets)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
