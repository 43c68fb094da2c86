// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (plain Compose stand-in): the layer properties a graphicsLayer block sets; one scope with graphics.GraphicsLayerScope (R8's y is setTranslationY).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope, graphics.GraphicsScope {
    default void setTranslationY(float translationY) {
        y(translationY);
    }

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
