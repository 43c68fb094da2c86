/*
 * Innermost lambda in the sheet chain. Given player padding, a BottomSheetHolder, a Composer and
 * change flags, it publishes sheet visibility into the ScreenStateHolder and then composes
 * loginContent with a HomeContentArguments bundle. The bundle carries the start destination, the
 * player and kids set-up-pin sheet states, the flags and NavController, a PlayerLambda over the
 * coroutine scope and sheet states, and a DismissTask. That DismissTask acts on the player sheet
 * before calling closeSheets.
 */
package app.auth.ui;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import internal.Lambda;

import material.BottomSheetHolder;
import app.compose.BottomSheetState;
import material.BottomSheetValue;

import runtime.Composer;

import navigation.NavController;

import androidx.compose.foundation.layout.PaddingValues;

import app.meta.Unit;

import app.kids.pin.HomeContentArguments;
import app.kids.pin.HomeScreenUi;
import app.flow.ScreenStateHolder;

import functions.ContentScope;
import functions.ClickContentFunction;

import sheets.PlayerLambda;

public final class SheetContent extends Lambda implements ClickContentFunction {
    public final CoroutineScope pagerState;
    public final BottomSheetState playerSheetState;
    public final functions.ClickHandler closeSheets;
    public final ScreenStateHolder content;
    public final ContentScope loginContent;
    public final String startDest;
    public final BottomSheetState deviceLoginSheetState;
    public final BottomSheetState kidsSetUpPinSheetState;
    public final BottomSheetState setSetUpPinSheetState;
    public final BottomSheetState kidsSheetState;
    public final HomeScreenUi isExperiment2;
    public final boolean enabled;
    public final NavController isExperiment3;

    public SheetContent(ScreenStateHolder content, BottomSheetState playerSheetState, BottomSheetState deviceLoginSheetState, BottomSheetState kidsSetUpPinSheetState, BottomSheetState setSetUpPinSheetState, BottomSheetState kidsSheetState, ContentScope loginContent, String startDest, HomeScreenUi isExperiment2, boolean enabled, NavController isExperiment3, CoroutineScope pagerState, functions.ClickHandler closeSheets) {
        // The 4 matches invoke's padding, holder, composer and flags arguments.
        super(4);
        this.content = content;
        this.playerSheetState = playerSheetState;
        this.deviceLoginSheetState = deviceLoginSheetState;
        this.kidsSetUpPinSheetState = kidsSetUpPinSheetState;
        this.setSetUpPinSheetState = setSetUpPinSheetState;
        this.kidsSheetState = kidsSheetState;
        this.loginContent = loginContent;
        this.startDest = startDest;
        this.isExperiment2 = isExperiment2;
        this.enabled = enabled;
        this.isExperiment3 = isExperiment3;
        this.pagerState = pagerState;
        this.closeSheets = closeSheets;
    }

    @Override
    public final Object invoke(Object paddingArg, Object holderArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) holderArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions.checkNotNull("playerPadding", paddingValues);
        Preconditions.checkNotNull("playerBottomSheetState", bottomSheetHolder);
        // Padding uses bits 14 (4 for changed, 2 for unchanged) and the holder uses bits 112 (32
        // for changed, 16 for unchanged). Each is asked of the composer only when the caller left
        // its bits at zero.
        if ((intValue & 14) == 0) {
            intValue |= ((Composer) composerArg).changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= ((Composer) composerArg).changed(bottomSheetHolder) ? 32 : 16;
        }
        // A skip needs masked flags of 146, which is 2 + 16 + 128: both arguments unchanged plus
        // caller bit 128, with the composer skipping. Example: flags 128 with nothing changed give
        // 146, while flags 0 give 18 and always recompose.
        if ((intValue & 731) == 146 && ((Composer) composerArg).getSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            // The holder's own sheet counts as shown only when its current value is Expanded. The
            // five other sheets count as shown as soon as isVisible reports true.
            boolean z = bottomSheetHolder.sheet.currentValue.getValue() == BottomSheetValue.Expanded;
            BottomSheetState bottomSheetState = this.playerSheetState;
            BottomSheetState bottomSheetState2 = this.deviceLoginSheetState;
            BottomSheetState bottomSheetState3 = this.kidsSetUpPinSheetState;
            BottomSheetState bottomSheetState4 = this.setSetUpPinSheetState;
            BottomSheetState bottomSheetState5 = this.kidsSheetState;
            // Written on every pass that is not skipped. The flag is true if any of the six checks
            // holds, and the evaluation stops at the first true one.
            this.content.anySheetVisible.setValue(z || bottomSheetState.isVisible() || bottomSheetState2.isVisible() || bottomSheetState3.isVisible() || bottomSheetState4.isVisible() || bottomSheetState5.isVisible());
            // Tracks the player sheet alone, separately from the combined flag above.
            this.content.playerSheetVisible.setValue(Boolean.valueOf(bottomSheetState.isVisible()));
            // PlayerLambda receives the coroutine scope, four sheet states and the holder, plus a
            // trailing 1 passed as given. DismissTask uses the (sheet, scope, callback)
            // constructor, so dismissing acts on the player sheet first and then calls
            // closeSheets.
            HomeContentArguments homeContentArguments = new HomeContentArguments(paddingValues, this.startDest, this.playerSheetState, this.kidsSetUpPinSheetState, this.isExperiment2, this.enabled, this.isExperiment3, new PlayerLambda(this.pagerState, this.kidsSheetState, this.deviceLoginSheetState, this.kidsSetUpPinSheetState, this.setSetUpPinSheetState, bottomSheetHolder, 1), new DismissTask(this.playerSheetState, this.pagerState, this.closeSheets));
            this.loginContent.invoke(homeContentArguments, (Composer) composerArg, 8);
        }
        return Unit.INSTANCE;
    }
}
