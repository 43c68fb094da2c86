// R8-merged statics. Tracing part (libs): androidx.tracing.Trace.isEnabled, as androidx.startup's AppInitializer asks it.
package compose;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- androidx.tracing (libs) ---

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }
}
