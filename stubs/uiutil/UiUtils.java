// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    // --- Compose runtime (compose1) ---

    public static void throwInvalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

