// Stand-in for Compose's SkippableUpdater under another name (one implementation: androidx.compose.runtime.SkippableUpdater).
package P;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}

