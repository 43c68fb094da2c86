// Stand-in for Compose's SkippableUpdater under another name (one implementation: androidx.compose.runtime.SkippableUpdater).
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}

