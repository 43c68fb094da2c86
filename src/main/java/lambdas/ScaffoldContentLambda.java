/*
 * Turns the current CustomerServiceUiState into the screen's body each time invoke runs. It emits
 * one Column whose modifier comes from b_2.p over the given modifier and padding, then the toolbar
 * and the form inside it. Toolbar events flow back through viewModel.handleEvent, while the form
 * reads the same state together with the shared ScrollState.
 */
package lambdas;


import androidx.compose.foundation.layout.j0_2;
import androidx.compose.ui.node.Emit;

import app.meta.Unit;
import app.support.screens.CustomerServiceKt;
import app.toolbar.ToolbarState;
import app.ui.screens2.ComposableScreensKt;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.CustomerServiceUiState;

import foundation.ScrollState;

import runtime.ComposeState;

import ui.LayoutOwner;

/**
 * The customer service screen's content inside its scaffold (app.support.screens.PlayerScaffoldContent hands it the
 * scaffold's padding): its R8 class was lost; written from what it is given (kind 1, the only kind built). The
 * order: a column padded by the scaffold with the collapsing toolbar (ComposableScreensKt.ToolbarSection, titled by the
 * state's customerServiceTitle, its events to the view model) over the form (CustomerServiceKt.CustomerServiceScreen,
 * scrolled by the screen's scroll state). Nothing else builds either composable.
 */
public final class ScaffoldContentLambda extends ComposableLambdaBase implements functions.Function2 {
    public final LayoutOwner modifier;
    public final j0_2 padding;
    public final ScrollState scrollState;
    public final ToolbarState toolbarState;
    public final ComposeState uiState;
    public final AppViewModel viewModel;
    public final int kind;

    public ScaffoldContentLambda(LayoutOwner modifier, j0_2 padding, ScrollState scrollState, ToolbarState toolbarState,
            ComposeState uiState, AppViewModel viewModel, int kind) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.scrollState = scrollState;
        this.toolbarState = toolbarState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per invoke, outside the column's lambda, so the toolbar title and the form use
        // the same snapshot; a value of another type throws ClassCastException.
        CustomerServiceUiState state = (CustomerServiceUiState) uiState.getValue();
        Emit.container(composer, "Column", androidx.compose.foundation.layout.b_2.p(modifier, padding),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // A new event handler object is created each time this column's content runs.
                    ComposableScreensKt.ToolbarSection(state.customerServiceTitle, toolbarState,
                            new tc.l_2<Object, Object>() {
                                @Override
                                public Object invoke(Object event) {
                                    // Each event must be an app.core2.PlayerEvent; anything else
                                    // fails at this cast before reaching the view model.
                                    viewModel.handleEvent((app.core2.PlayerEvent) event);
                                    return Unit.INSTANCE;
                                }
                            }, (P.t_2) c, 0);
                    // Both children are given 0 as their changed mask and the composer c of the
                    // column's lambda.
                    CustomerServiceKt.CustomerServiceScreen(state, scrollState, (runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }, null);
        return Unit.INSTANCE;
    }
}
