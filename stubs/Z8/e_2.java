// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package Z8;

public final class e_2 {
    private e_2() {
    }

    // --- Compose runtime (compose1) ---

    public static void o0() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

