// Stand-in for material's LocalContentColor (compositionLocalOf { Color.Black }): a boxed colour, black unless provided.
package material;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValue> local =
            androidx.compose.runtime.Effects.compositionLocalOf(null, () -> new ContentColorValue(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000)));

    /** The same local under the name the customer-service form reads (current). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValue> current = local;
}
