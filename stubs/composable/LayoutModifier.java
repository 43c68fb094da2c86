// Stand-in for Compose's ComposableLambdaImpl under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class LayoutModifier extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public LayoutModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

