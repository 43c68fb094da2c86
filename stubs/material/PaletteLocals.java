// Stand-in name for material's LocalContentColor (a composition local of the boxed Color; Compose's default: black).
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_PALETTE =
            locals.LocalFactory.create(() -> new Palette(androidx.compose.ui.graphics.Color.Black));
}
