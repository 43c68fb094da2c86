/*
 * Second composable lambda in the sheet chain. Called with the kids bottom sheet state, it emits a
 * SheetContainer whose content is a KidsSheetContent. That content carries the kids state
 * alongside the device-login state received from DeviceLoginSheet and the other captured values.
 * Skipping uses the same change-flag test as DeviceLoginSheet, and the null check runs before the
 * composer is consulted.
 */
package app.auth.ui;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;
import core.PlayerControlsKt;

import internal.Lambda;

import app.compose.BottomSheetState;

import runtime.Composer;

import navigation.NavController;

import ui.LayoutOwner;

import androidx.work.impl.H_2;

import app.meta.Unit;

import app.flow.ScreenStateHolder;

import app.kids.pin.HomeScreenUi;

import functions.ClickHandler;
import functions.ContentScope;

public final class KidsBottomSheet extends Lambda implements ContentScope {
    public final LayoutOwner content;
    public final ScreenStateHolder decorView;
    /**
     * Field names do not follow their types: decorView holds the ScreenStateHolder,
     * BottomSheetView the NavController and PagerState the CoroutineScope. Each is passed on
     * unchanged.
     */
    public final NavController BottomSheetView;
    public final CoroutineScope PagerState;
    public final ClickHandler closeSheets;
    public final BottomSheetState playerSheetState;
    /**
     * Holds the state that DeviceLoginSheet received as its own invoke argument.
     */
    public final BottomSheetState deviceLoginSheetState;
    public final BottomSheetState setSetUpPinSheetState;
    public final ContentScope loginContent;
    public final HomeScreenUi isExperiment2;
    public final boolean enabled;
    public final String startDest;

    public KidsBottomSheet(LayoutOwner layoutOwner, ScreenStateHolder screenStateHolder, BottomSheetState playerSheetState, BottomSheetState deviceLoginSheetState, BottomSheetState setSetUpPinSheetState, ContentScope contentScope, String str, HomeScreenUi homeScreenUi, boolean enabled, NavController navController, CoroutineScope coroutineScopeReceiver, ClickHandler closeSheets) {
        super(3);
        this.content = layoutOwner;
        this.decorView = screenStateHolder;
        this.playerSheetState = playerSheetState;
        this.deviceLoginSheetState = deviceLoginSheetState;
        this.setSetUpPinSheetState = setSetUpPinSheetState;
        this.loginContent = contentScope;
        this.startDest = str;
        this.isExperiment2 = homeScreenUi;
        this.enabled = enabled;
        this.BottomSheetView = navController;
        this.PagerState = coroutineScopeReceiver;
        this.closeSheets = closeSheets;
    }

    @Override
    public final Object invoke(Object sheetArg, Object composerArg, Object changedArg) {
        BottomSheetState bottomSheetState = (BottomSheetState) sheetArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The null check runs before any composer call.
        Preconditions.checkNotNull("kidsBottomSheetState", bottomSheetState);
        // The flag arithmetic matches DeviceLoginSheet: when caller bits 14 are zero, the composer
        // decides, with 4 for changed and 2 for unchanged. Example: flags 16 and an unchanged
        // state give 18.
        int dirty = intValue | (((intValue & 14) == 0 ? composer.changed(bottomSheetState) ? 4 : 2 : 0) & 91);
        // Composition is skipped only for masked flags 18 while the composer is skipping; any
        // other value rebuilds the container.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // The incoming state becomes KidsSheetContent's kidsSheetState, the argument right
            // after the set-up-pin state. Swapping same-typed BottomSheetState arguments here
            // would silently rewire which sheet each later step reads.
            PlayerControlsKt.SheetContainer(H_2.z0(composer, -663991335, new KidsSheetContent(this.content, this.decorView, this.playerSheetState, this.deviceLoginSheetState, this.setSetUpPinSheetState, bottomSheetState, this.loginContent, this.startDest, this.isExperiment2, this.enabled, this.BottomSheetView, this.PagerState, this.closeSheets)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
