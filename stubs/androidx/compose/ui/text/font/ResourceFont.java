// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font resource with its weight; plain Compose stand-in: nothing is loaded).
package androidx.compose.ui.text.font;

public class ResourceFont {
    public final int resId;
    public final Object weight;

    public ResourceFont(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
