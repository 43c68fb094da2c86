// Stand-in name for androidx.compose.ui.Modifier (plain Compose stand-in; one implementation: androidx.compose.ui.AnyModifier).
package app.layout;

public interface LayoutOwner extends androidx.compose.ui.Modifier, ui.LayoutOwner {
}
