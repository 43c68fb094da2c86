// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

