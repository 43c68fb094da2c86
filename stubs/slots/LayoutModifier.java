// Stand-in for Compose's ComposableLambdaImpl under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl; the names form one chain, X.d_2 at the bottom).
package slots;

public class LayoutModifier extends lambdas.LayoutModifier {
    public LayoutModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

