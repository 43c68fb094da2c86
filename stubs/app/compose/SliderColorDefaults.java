// Stands for material's SliderDefaults under another name (one implementation: N.X0_2).
package app.compose;

public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    /** colors(thumb, disabled thumb, active/inactive track, disabled active/inactive track, the same four ticks). */
    public static N.V2_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object composer, int changed, int defaults) {
        return N.X0_2.a(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, changed, defaults);
    }
}
