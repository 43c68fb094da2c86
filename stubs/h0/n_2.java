// Stand-in for androidx.compose.ui.graphics.TileMode under its R8 name: a is Clamp (TileMode is an int value class).
package h0;

public final class n_2 {
    public static final int a = 0;

    private n_2() {}
}
