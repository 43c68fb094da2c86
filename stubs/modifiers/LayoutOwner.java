// Stand-in name for androidx.compose.ui.Modifier (plain Compose stand-in; one implementation: androidx.compose.ui.AnyModifier). Its names are ordered so that most of the conversions the files make between them hold.
package modifiers;

public interface LayoutOwner extends b0.o_2 {
}
