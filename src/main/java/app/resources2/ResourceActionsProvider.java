/*
 * Builds a LoginUiState for a given result callback from ResourceTextAction kinds 0, 1 and 2 plus
 * a CallbackLambda, and all four share that callback.
 */
package app.resources2;

import app.callbacks.ResultCallback;
import app.compose.CallbackLambda;
import app.factory.HandlerFactory;
import app.login.ui.LoginUiState;
import app.text.ResourceProvider;

public final class ResourceActionsProvider implements HandlerFactory {
    public final ResourceProvider resources;

    public ResourceActionsProvider(ResourceProvider resources) {
        this.resources = resources;
    }

    @Override
    public final LoginUiState invoke(ResultCallback context) {
        // Argument order ties kinds 0, 1 and 2 to the first three LoginUiState parameters.
        // Swapping them would attach the wrong text and analytics event to each action.
        return new LoginUiState(new ResourceTextAction(context, this, 0), new ResourceTextAction(context, this, 1), new ResourceTextAction(context, this, 2), new CallbackLambda(2, context));
    }
}
