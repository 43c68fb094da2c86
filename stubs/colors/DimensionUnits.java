// Stand-in for colorResource under another name (one implementation: androidx.compose.ui.res.Resources).
package colors;

public final class DimensionUnits {
    private DimensionUnits() {}

    public static long colorResource(int id, Object composer) { return androidx.compose.ui.res.Resources.colorResource(id, composer); }
}
