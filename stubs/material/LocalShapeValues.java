// Stand-in name for androidx.compose.material.ShapesKt (local is LocalShapes, Material's default shapes).
package material;

public final class LocalShapeValues {
    private LocalShapeValues() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ShapeValues> local =
            androidx.compose.runtime.Effects.staticCompositionLocalOf(ShapeValues::new);
}
