/*
 * A composable content lambda that pads a default modifier with the scaffold's padding values and
 * shows the help centre screen from the view model's uiState with that modifier.
 */
package app.helpcenter;

import androidx.compose.foundation.layout.j0_2;

import app.help.HelpCenterViewModel;

import modifiers.ContentSlot;
import modifiers.LayoutOwner;

import runtime.Composer;

/**
 * The help centre scaffold's body (HelpCenterContentLambda's `ContentLambda(viewModel, 25, paddingValues)`, an R8
 * content lambda kind whose class is lost; the app.ui.ContentLambda it imports is a three-argument row content and has
 * no kind 25): the help centre's menu, padded clear of the player. The padding is applied to the menu's modifier.
 */
public final class HelpCenterMenuContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HelpCenterViewModel viewModel;
    public final j0_2 paddingValues;

    public HelpCenterMenuContent(HelpCenterViewModel viewModel, j0_2 paddingValues) {
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The padding wraps a fresh default modifier, so this padding is the only layout
        // adjustment applied here.
        LayoutOwner padded = (LayoutOwner) androidx.compose.foundation.layout.b_2.padding(ContentSlot.DEFAULT,
                (androidx.compose.foundation.layout.PaddingValues) this.paddingValues);
        // Passes 0 for both trailing flags rather than the incoming changed value.
        HelpCenterScreen.showHelpCenter(this.viewModel.uiState, padded, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
