// Stand-in name for androidx.compose.ui.Modifier (plain Compose stand-in; one implementation: androidx.compose.ui.AnyModifier).
package b0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
