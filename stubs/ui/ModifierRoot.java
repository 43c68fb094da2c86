// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package ui;

public final class ModifierRoot extends androidx.compose.ui.EmptyModifierBase {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
