// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package uikit;

public final class UiKit {
    private UiKit() {
    }

    // --- Compose runtime (compose1) ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

