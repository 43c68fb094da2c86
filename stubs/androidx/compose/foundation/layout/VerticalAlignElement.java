// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (plain Compose stand-in element).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierElement {
    public VerticalAlignElement(Object... args) {
        super("align", args);
    }
}
