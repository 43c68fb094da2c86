// Stand-in name for material's LocalContentColor (one implementation: app.compose.ContentColorLocal's).
package N;

public final class ColorLocals {
    private ColorLocals() {}

    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = app.compose.ContentColorLocal.LocalContentColor;
}
