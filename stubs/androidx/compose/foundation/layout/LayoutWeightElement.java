// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (plain Compose stand-in element).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement(Object... args) {
        super("weight", args);
    }
}
