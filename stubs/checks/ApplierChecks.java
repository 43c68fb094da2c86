// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package checks;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

