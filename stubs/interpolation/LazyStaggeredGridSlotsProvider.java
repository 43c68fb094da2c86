// Stands for Compose's androidx.compose.ui.unit.lerp(Dp, Dp, Float) under the name the files use (a Dp is its float
// value here): start + (stop - start) * fraction.
package interpolation;

public final class LazyStaggeredGridSlotsProvider {
    private LazyStaggeredGridSlotsProvider() {}

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
