// Stand-in name for androidx.compose.foundation.ScrollState as GridPlaceholderLambda's crossfade hands it to CaseLambda 9
// (which reads it as indication.ScrollState).
package app.ui.lambdas;

public interface TransitionScope extends indication.ScrollState {
}
