// Stand-in for Compose's ComposableLambdaImpl under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl; the names form one chain, X.d_2 at the bottom).
package X;

public class d_2 extends ui.LayoutModifier implements composables.ComposableContent, app.functions.Function4<Object, Object, Object, Object, Object, Object> {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

