// Stands for Lottie's LottieDrawable under its R8 name (plain stand-in: nothing is drawn).
package com.airbnb.lottie;

public class p_2 {
}
