// Stand-in for Compose foundation WindowInsets.navigationBars.asPaddingValues() under the name TargetStateContent reads:
// the navigation bar's insets as padding (the plain renderer has no system bars: none).
package insets;

public final class StartOffset {
    private StartOffset() {}

    public static androidx.compose.foundation.layout.k0_2 navigationBarInsets(Object composer) {
        return new androidx.compose.foundation.layout.k0_2(0f, 0f, 0f, 0f);
    }
}
