// Stand-in for androidx.compose.ui.graphics.ColorFilter (holds the platform filter; plain Compose stand-in).
package graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
