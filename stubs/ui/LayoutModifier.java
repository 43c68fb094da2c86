// Stand-in for Compose's ComposableLambdaImpl under another name (a link of its name chain, just above X.d_2).
package ui;

public class LayoutModifier extends slots.LayoutModifier {
    public LayoutModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
