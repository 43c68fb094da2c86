// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // --- Compose runtime (compose1) ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

