/*
 * Third lambda in the sheet chain, with a variant field that selects its behaviour; the one
 * constructor shown sets variant 0. Called with the kids set-up-pin sheet state, it null-checks
 * that state and applies the change-flag skip test. Otherwise it calls H_2.A with the captured
 * modifier and a SheetContent built from every captured value plus that state. Fields are typed
 * Object and cast back on use, so each cast in invoke must match the type the constructor stored.
 */
package app.auth.ui;

import app.ui.components.StatusCardKt;

import checks.Preconditions;

import compose.ComposerUpdater;


import kotlinx.coroutines.CoroutineScope;
import core.PlayerControlsKt;

import functions.ClickHandler;
import functions.ContentScope;

import internal.ComposerSetter;
import internal.Lambda;

import layout.MeasurePolicy;

import app.compose.BottomSheetState;

import app.loader.MediaUiComponents;

import navigation.NavController;

import node.ComposerFactory;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;

import app.transition.StateActionLambda;
import player.StateFunctionLambda;
import app.transition.StateValueLambda;

import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.NodeApplier;
import runtime.SlotTable;

import app.player4.ToggleHost;

import ui.Alignment;
import ui.ContentSlot;
import ui.LayoutOwner;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import app.analytics2.ExoState;
import app.analytics2.LivestreamCountdownState;
import app.analytics2.PlayerControlsState;

import app.cast.media.CollectionUtils;

import app.flow.ScreenStateHolder;

import app.kids.pin.HomeScreenUi;

import app.home.flow.PlayerViewModel;

public final class KidsSheetContent extends Lambda implements ContentScope {
    // 0: kids set-up-pin sheet content (variant 1, the player overlay's controls layer, is app.transition.PlayerControlsLayer)
    public final int variant;
    /**
     * Each Object field holds the constructor argument of the same role and is cast back to that
     * type in invoke. Storing a different type would fail only at that cast.
     */
    public final Object modifier;
    public final Object screenState;
    public final Object scope;
    public final Object closeSheets;
    public final Object playerSheetState;
    public final Object deviceLoginSheetState;
    public final Object setSetUpPinSheetState;
    /**
     * Holds the kids bottom sheet state that KidsBottomSheet received, not the set-up-pin state
     * that invoke receives.
     */
    public final Object kidsSheetState;
    public final Object loginContent;
    public final Object startDest;
    public final Object isExperiment2;
    public final Object navController;
    /**
     * This field is primitive, so it stays boolean rather than Object and is forwarded without a
     * cast.
     */
    public final boolean enabled;

    public KidsSheetContent(LayoutOwner layoutOwner, ScreenStateHolder screenStateHolder, BottomSheetState playerSheetState, BottomSheetState deviceLoginSheetState, BottomSheetState setSetUpPinSheetState, BottomSheetState kidsSheetState, ContentScope loginContent, String startDest, HomeScreenUi homeScreenUi, boolean enabled, NavController navController, CoroutineScope coroutineScopeReceiver, ClickHandler closeSheets) {
        super(3);
        // Only variant 0 can be built through this constructor, so the default branch of invoke is
        // not reached from here.
        this.variant = 0;
        this.modifier = layoutOwner;
        this.screenState = screenStateHolder;
        this.playerSheetState = playerSheetState;
        this.deviceLoginSheetState = deviceLoginSheetState;
        this.setSetUpPinSheetState = setSetUpPinSheetState;
        this.kidsSheetState = kidsSheetState;
        this.loginContent = loginContent;
        this.startDest = startDest;
        this.isExperiment2 = homeScreenUi;
        this.enabled = enabled;
        this.navController = navController;
        this.scope = coroutineScopeReceiver;
        this.closeSheets = closeSheets;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BottomSheetState kidsSetUpPinSheetState = (BottomSheetState) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The null check comes before any composer use, as in the outer lambdas.
                Preconditions.checkNotNull("kidsSetUpPinBottomSheet", kidsSetUpPinSheetState);
                // When caller bits 14 are zero, composer.changed decides, with 4 for changed and 2
                // for unchanged. Example: flags 16 and an unchanged state give 18, so a skipping
                // composer jumps to the group end; flags 0 give 2 and recompose.
                int dirty = intValue | (((intValue & 14) == 0 ? composer.changed(kidsSetUpPinSheetState) ? 4 : 2 : 0) & 91);
                if ((dirty & 91) != 18 || !composer.getSkipping()) {
                    // Two set-up-pin states reach SheetContent. The one passed to invoke fills its
                    // kidsSetUpPinSheetState slot, which is what HomeContentArguments later
                    // receives. The setSetUpPinSheetState captured since DeviceLoginSheet fills
                    // the next slot, and swapping the two would change which sheet the home
                    // content sees.
                    H_2.A((LayoutOwner) this.modifier, 60, null, null, null, H_2.z0(composer, -1028886464, new SheetContent((ScreenStateHolder) this.screenState, (BottomSheetState) this.playerSheetState, (BottomSheetState) this.deviceLoginSheetState, kidsSetUpPinSheetState, (BottomSheetState) this.setSetUpPinSheetState, (BottomSheetState) this.kidsSheetState, (ContentScope) this.loginContent, (String) this.startDest, (HomeScreenUi) this.isExperiment2, this.enabled, (NavController) this.navController, (CoroutineScope) this.scope, (ClickHandler) this.closeSheets)), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0 returns Unit without touching the composer.
                return unit;
        }
    }
}
