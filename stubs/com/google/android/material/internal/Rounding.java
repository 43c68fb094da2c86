// Stands for Kotlin's roundToInt, which R8 parked under this Material name (one body with p_2.r).
package com.google.android.material.internal;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return p_2.r(value);
    }
}
