// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    // --- Compose runtime ---

    public static void o0() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

