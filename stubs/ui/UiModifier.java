// Stand-in name for androidx.compose.ui.Modifier (plain Compose stand-in; one implementation: androidx.compose.ui.AnyModifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, app.ui.layout.LayoutOwner {
}
