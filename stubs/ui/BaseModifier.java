// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package ui;

public final class BaseModifier extends androidx.compose.ui.EmptyModifierBase {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
