// Stand-in for androidx.compose.ui.layout.MeasureResult (plain Compose stand-in).
package measure;

public interface MeasureResult {
    /**
     * Abstract in Compose; zero here.
     */
    default int getWidth() { return 0; }
    default int getHeight() { return 0; }
}
