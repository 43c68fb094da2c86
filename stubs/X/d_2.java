// Stand-in for Compose's ComposableLambdaImpl under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl).
package X;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

