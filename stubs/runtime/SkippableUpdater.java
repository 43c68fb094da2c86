// Stand-in for Compose's SkippableUpdater under another name (one implementation: androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}

