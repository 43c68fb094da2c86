/*
 * Renders the network warning screen as a two-argument function of a composer and a change mask.
 * Variant 0 reads the current warning text and visibility from the two states. It hands them, with
 * a fixed icon resource and a callback bound to the view model, to WarningScreen.render. Other
 * variants build a variant-0 instance from the same states and view model and pass it through
 * H_2.z0 to C_2.g.
 */
package app.state2;

import app.ui.components.WarningScreen;

import callbacks.ViewModelLambda;

import runtime.ComposeState;
import runtime.Composer;

import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import kotlin.reflect.C_2;

import functions.Function2;

import lambdas.ComposableLambdaBase;

import ui.state.WarningScreenUi;

public final class NetworkWarningContent extends ComposableLambdaBase implements Function2 {

    // 0 draws the warning screen itself, any other value wraps variant 0 in a container
    public final int variant;
    public final ComposeState warningState;
    public final NetworkWarningViewModel viewModel;
    public final ComposeState visibleState;

    public NetworkWarningContent(ComposeState warningState, NetworkWarningViewModel viewModel, ComposeState visibleState, int variant) {
        super(2);
        this.variant = variant;
        this.warningState = warningState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    public final void Content(Composer composer, int changed) {
        NetworkWarningViewModel viewModel = this.viewModel;
        ComposeState warningState = this.warningState;
        ComposeState visibleState = this.visibleState;
        switch (variant) {
            case 0:
                // Skips drawing only when the masked change bits equal 2 and the composer allows
                // skipping. For example, changed = 2 gives 2 & 11 = 2 and skips, while changed = 3
                // gives 3 and draws.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int iconRes = 2131231280;
                    // Both state values are read at render time, so each render uses whatever the
                    // states hold at that moment.
                    WarningScreenUi warningUi = (WarningScreenUi)warningState.getValue();
                    ViewModelLambda callback = new ViewModelLambda(6, viewModel);
                    Boolean visible = (Boolean)visibleState.getValue();
                    WarningScreen.render(iconRes, warningUi, callback, visible, composer, 0, 0);
                }
                return;
            default:
                // This branch applies the same skip test as variant 0 before building the wrapped
                // content.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C_2.g(u0_2.c, null, 0L, 0L, null, 0.0F,
                            H_2.z0(composer, 1757826372, new NetworkWarningContent(warningState, viewModel, visibleState, 0)),
                            composer, 1572870, 62);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, whose int value becomes the change mask. Returning
        // Unit satisfies Function2.
        this.Content((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
