// Stand-in name for androidx.compose.ui.Modifier (plain Compose stand-in; one implementation: androidx.compose.ui.AnyModifier).
package app.ui.layout;

public interface LayoutOwner extends androidx.compose.ui.Modifier {
}
