// Stand-in name for Compose foundation's ScrollableDefaults under an R8 name: d = flingBehavior() (plain Compose stand-in: no
// fling runs, so there is no behaviour object; the scroll modifiers take null as their default).
package x;

public final class b0_2 {
    private b0_2() {}

    /**
     * Always gives null here, while Compose's flingBehavior() returns a fling behaviour object.
     */
    public static Object d(Object composer) {
        return null;
    }
}
