// Stands for Lottie's GradientColor under its R8 name (plain stand-in: the colour stops and their positions).
package com.airbnb.lottie.model.content;

public class c_2 {
    public final float[] positions;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
