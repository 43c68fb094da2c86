// Stand-in for androidx.compose.foundation.layout.FillElement (fillMax* element; plain Compose stand-in).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
