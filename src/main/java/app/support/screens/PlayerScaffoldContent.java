/*
 * A four-argument composable lambda that captures a modifier, scroll state, toolbar state,
 * snackbar state and AppViewModel when constructed. When invoked with a padding, a second padding
 * value, a Composer and change flags, it either skips or emits its content through a
 * ScaffoldContentLambda built from the captured fields plus the incoming padding. The arity 4
 * passed to the base constructor matches invoke's four parameters, each of which arrives as Object
 * and is cast.
 */
package app.support.screens;

import material.ContentPadding;

import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableBoolState;

import androidx.compose.foundation.layout.j0_2;
import androidx.work.impl.H_2;

import ui.LayoutOwner;

import app.meta.Unit;

import app.viewmodel2.AppViewModel;

import app.toolbar.ToolbarState;

import lambdas.ScaffoldContentLambda;

import functions.ClickContentFunction;

import internal.ComposableLambdaBase;

import foundation.ScrollState;

import checks.Preconditions;

public final class PlayerScaffoldContent extends ComposableLambdaBase implements ClickContentFunction {
    public final LayoutOwner modifier;
    public final ScrollState scrollState;
    public final ToolbarState playerState;
    public final ComposeState snackbarState;
    public final AppViewModel uiState;

    public PlayerScaffoldContent(LayoutOwner modifier, ScrollState scrollState, ToolbarState playerState, MutableBoolState snackbarState, AppViewModel uiState) {
        super(4);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.playerState = playerState;
        this.snackbarState = snackbarState;
        this.uiState = uiState;
    }

    @Override // functions.ClickContentFunction
    public final Object invoke(Object playerPadding, Object p2, Object composer, Object changed) {
        j0_2 playerPadding2 = (j0_2) playerPadding;
        ContentPadding contentPadding = (ContentPadding) p2;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Preconditions.checkNotNullParameter("playerPadding", playerPadding2);
        Preconditions.checkNotNullParameter("$anonymous$parameter$1$", contentPadding);
        // Skips recomposition when the padding did not change.
        if ((((changed2 & 14) == 0 ? changed2 | (composer2.changed(playerPadding2) ? 4 : 2) : changed2) & 651) == 130 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            H_2.g(null, 0L, false, H_2.z0(composer2, 1650997290, new ScaffoldContentLambda(this.modifier, playerPadding2, this.scrollState, this.playerState, this.snackbarState, this.uiState, 1)), composer2, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
