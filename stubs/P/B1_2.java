// Stand-in for Compose's SkippableUpdater under another name (one implementation: androidx.compose.runtime.SkippableUpdater).
package P;

public class B1_2 extends androidx.compose.runtime.SkippableUpdater {
    public B1_2(Object composer) {
        super(composer);
    }
}

