// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: a the delegated-property array
// (read, never used, by the app; the stand-in keeps no KProperty objects, so its slots are empty), e setTestTag.
package A0;

public final class t_2 {
    private t_2() {
    }

    public static final kotlin.reflect.n_2[] a = new kotlin.reflect.n_2[32];

    /** testTag = value. */
    public static void e(v_2 receiver, String tag) {
        receiver.e(r_2.TestTag, tag);
    }
}
