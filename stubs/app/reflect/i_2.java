// Stand-in for Compose's Updater.set under the R8 name the event log screen files use (one implementation:
// androidx.compose.runtime.Updater).
package app.reflect;

public final class i_2 {
    private i_2() {
    }

    public static void y(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
