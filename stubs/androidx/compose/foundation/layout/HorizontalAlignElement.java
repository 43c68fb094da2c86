// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (plain Compose stand-in element).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement(Object... args) {
        super("align", args);
    }
}
