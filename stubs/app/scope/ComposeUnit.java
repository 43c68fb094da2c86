// R8-merged statics (app composables and library members). Compose part (compose2): handleBack = androidx.activity.compose.BackHandler.
package app.scope;

public final class ComposeUnit {
    private ComposeUnit() {}

    // --- Compose activity (compose2) ---

    /** BackHandler(enabled, onBack). */
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
