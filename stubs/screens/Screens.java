// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package screens;

public final class Screens {
    private Screens() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- app (CaseLambda kinds 9/10): the loading spinner (one body: the app's LoadingIndicator) ---

    public static void loadingIndicator(Object composer, int changed) {
        app.cast.media.CollectionUtils.LoadingIndicator(composer, changed);
    }
}
