// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class).
package app.ui.lambdas;

public interface ScrollPosition extends foundation.ScrollState {
    int getValue();
}
