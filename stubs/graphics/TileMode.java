// Stand-in name for Compose's TileMode values (packed ints; Clamp = 0), as the EPG details' top bar reads them.
package graphics;

public final class TileMode {
    private TileMode() {}

    /** TileMode.Clamp. */
    public static final int DEFAULT = 0;
}
