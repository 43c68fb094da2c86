// Stand-in for Compose's Updater.set under another name (one implementation: androidx.compose.runtime.Updater).
package support;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
