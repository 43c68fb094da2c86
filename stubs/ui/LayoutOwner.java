// Stand-in name for androidx.compose.ui.Modifier (plain Compose stand-in; one implementation: androidx.compose.ui.AnyModifier). Its names are ordered so that most of the conversions the files make between them hold.
package ui;

public interface LayoutOwner extends androidx.compose.ui.Modifier, app.modifier.LayoutOwner, ui.Modifier {
}
