// Stand-in for material SliderDefaults under its R8 name (plain Compose stand-in: colors kept, nothing drawn).
package N;

public final class X0_2 {
    private X0_2() {}

    /** SliderDefaults.colors(thumb, disabled thumb, active/inactive track, disabled active/inactive track, the same four ticks). */
    public static V2_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer,
            int changed, int defaults) {
        // Ignores the defaults mask, unlike material, which fills masked colours.
        return new V2_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }
}
