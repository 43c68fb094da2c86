// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package Z8;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }
}

