// Stand-in name for androidx.compose.foundation.gestures.ScrollableState under an R8 name (one implementation:
// androidx.compose.foundation.gestures.DefaultScrollableState, made by rememberScrollableState).
package app.ui;

public interface S0_2 extends ScrollState {
    /** Hands a scroll delta in pixels to the state's consumer; answers what it consumed. */
    float dispatchRawDelta(float delta);
}
