// Stand-in for Compose's ComposableLambdaImpl under another name: the one composable lambda of the stand-in
// (androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
