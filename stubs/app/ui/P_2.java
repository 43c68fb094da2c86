// Stands for androidx.compose.foundation.gestures.ScrollScope under an R8 name (b scrollBy(pixels), answering the
// pixels consumed); the app only calls it on the scope a scroll gives its block.
package app.ui;

public interface P_2 {
    float b(float pixels);
}
