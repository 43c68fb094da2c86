// Stand-in name for androidx.compose.foundation.gestures.ScrollableState: the list, grid and scroll states implement it.
package app.ui;

public interface ScrollState {
}
