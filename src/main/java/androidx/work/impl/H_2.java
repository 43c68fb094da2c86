package androidx.work.impl;

import kotlin.jvm.functions.Function0;

/**
 * An R8 class that merges members of several libraries and of the app. Written here: its Kotlin
 * stdlib members only (J1 is kotlin.LazyKt.lazy(mode, initializer)).
 */
public final class H_2 {
    private H_2() {
    }

    // --- Kotlin stdlib (kotlin): lazy(mode, initializer); the result serves every Lazy name of the files ---
    @SuppressWarnings("unchecked")
    public static <L extends kotlin.Lazy> L J1(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return (L) new lazyvalues.LazyHolder(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <L extends kotlin.Lazy> L J1(app.meta.q_2 mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(app.meta.LazyMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(core.LazyThreadSafetyMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(lazyvalues.ThreadMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    // --- Kotlin stdlib (kotlin): ranges and radix check ---

    // coerceIn(int)
    public static int v0(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(float)
    public static float u0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(long)
    public static long w0(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceAtMost(float)
    public static float s0(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    // coerceAtLeast(long)
    public static long r0(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    // until
    public static kotlin.ranges.IntRange D2(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    // checkRadix (before Integer.toString(value, radix))
    public static int m0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
