// Stand-in name for Compose's TileMode values (packed ints; Clamp = 0), as the TV tiles' gradient reads them.
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    /** TileMode.Clamp. */
    public static final int base = 0;
}
