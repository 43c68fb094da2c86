// Stand-in for Compose's Updater.set under another name (one implementation: androidx.compose.runtime.Updater).
package internal;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    // --- Compose runtime ---

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}

