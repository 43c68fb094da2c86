// Stand-in name for androidx.compose.foundation.gestures.Orientation under an R8 name.
package app.ui;

public enum q0_2 {
    Vertical,
    Horizontal
}
