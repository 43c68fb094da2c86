// Stand-in name for material's OutlinedTextField border defaults (TextFieldDefaults.UnfocusedBorderThickness, 1 dp).
package N;

public final class BorderDefaults {
    private BorderDefaults() {}

    public static final float thickness = 1.0f;
}
