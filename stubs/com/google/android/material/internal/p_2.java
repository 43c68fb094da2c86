// Stands for an R8 class parked under this Material name that holds Kotlin's math rounding:
// r = roundToInt (float, double), q = round (float, double).
package com.google.android.material.internal;

public final class p_2 {
    private p_2() {
    }

    public static int r(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int r(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static float q(float value) {
        return (float) Math.rint(value);
    }

    /** round(Double), as the timeline's offset takes it (a float). */
    public static float q(double value) {
        return (float) Math.rint(value);
    }
}
