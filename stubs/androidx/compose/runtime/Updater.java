// Stand-in for Compose's Updater (plain renderer stand-in): writes a value to the node being emitted when it is
// new in this place or differs from the one written last time.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Function2 block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.update: writes the value every time it differs, also when inserting. */
    public static void update(Object composer, Object value, Function2 block) {
        Composer c = (Composer) composer;
        boolean ins = c.getInserting();
        if (ins || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!ins) {
                c.apply(value, block);
            }
        }
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
