// Stands for Lottie's LottieComposition under its R8 name (plain stand-in: nothing is parsed or drawn).
// b() is the duration, k the bounds.
package com.airbnb.lottie;

public class c_2 extends LottieComposition {
    public final android.graphics.Rect k = new android.graphics.Rect();

    /** The length between the start and end frames (0 for an empty composition). */
    public float b() {
        // Returns end minus start in frames and uses no frame rate, so 0 to 60 gives 60, where
        // Lottie's getDuration at 30 fps gives 2000 milliseconds.
        return m - l;
    }
}
