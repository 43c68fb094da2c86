package dimens;

/** The theme's window insets and item spacing under the names the related-titles row reads them by (ThemeValues). */
public final class Dimens {
    private Dimens() {
    }

    public static android.graphics.Insets screenInsets(runtime.Composer composer) {
        return app.sizing.ThemeValues.currentInsets(composer);
    }

    public static float itemSpacing(runtime.Composer composer) {
        return app.sizing.ThemeValues.itemSpacing(composer);
    }
}
