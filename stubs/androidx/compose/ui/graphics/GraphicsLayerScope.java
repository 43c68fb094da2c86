// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (plain Compose stand-in): the layer properties a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setTranslationY(float translationY);
}
