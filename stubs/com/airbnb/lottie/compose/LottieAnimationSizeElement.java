// Stands for Lottie compose's LottieAnimationSizeElement: sizes the node to the composition's bounds (a modifier
// element of the plain Compose stand-in; nothing is measured).
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends androidx.compose.ui.ModifierElement {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        super("lottieSize", width, height);
        this.width = width;
        this.height = height;
    }
}
