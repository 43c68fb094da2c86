// Stand-in for Jetpack Compose's SkippableUpdater under another name (the materializer's updater around the composer).
package app.compose.state;

public class ComposableSlot extends androidx.compose.runtime.SkippableUpdater {
    public ComposableSlot(Object composer) {
        super(composer);
    }
}
