// Stands for Lottie's LottieComposition (plain stand-in: nothing is drawn here): l = start frame, m = end frame.
package com.airbnb.lottie;

public class LottieComposition {
    public float l;
    public float m;
}
