// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package b0;

public final class n_2 extends androidx.compose.ui.EmptyModifierBase {
    public static final n_2 b = new n_2();

    private n_2() {}
}
