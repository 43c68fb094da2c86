// Stands for Compose's GraphicsLayerScope under one more name the files use (the alpha a graphicsLayer block sets);
// androidx.compose.ui.graphics.GraphicsLayerScope extends it.
package graphics;

public interface GraphicsScope {
    void setAlpha(float alpha);
}
