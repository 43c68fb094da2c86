// Stands for Compose's GraphicsLayerScope (a Density) under the name the files use: y is setTranslationY, D0 turns
// an Int dp into pixels. The Compose stand-in keeps graphicsLayer blocks on the node and draws nothing.
package graphics;

public interface GraphicsLayerScope {
    void y(float translationY);

    float D0(int dp);
}
