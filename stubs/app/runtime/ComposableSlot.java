// Stand-in for Compose's SkippableUpdater under another name (one implementation: androidx.compose.runtime.SkippableUpdater).
package app.runtime;

public class ComposableSlot extends androidx.compose.runtime.SkippableUpdater {
    public ComposableSlot(Object composer) {
        super(composer);
    }
}

