// Stand-in for Compose's ComposableLambdaImpl under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl; the names form one chain, X.d_2 at the bottom).
package lambda;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

