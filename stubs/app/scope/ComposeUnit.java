// R8-merged statics (app composables and library members). Compose part: handleBack = androidx.activity.compose.BackHandler.
package app.scope;

public final class ComposeUnit {
    private ComposeUnit() {}

    // --- Compose activity ---

    /** BackHandler(enabled, onBack). */
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
