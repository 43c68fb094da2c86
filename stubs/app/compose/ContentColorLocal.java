// Stand-in name for androidx.compose.material's LocalContentColor (default black, as Material's).
package app.compose;

public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColor> LocalContentColor =
            androidx.compose.runtime.Effects.compositionLocalOf(null, () -> new ContentColor(androidx.compose.ui.graphics.Color.Black));
}
