// Stand-in name for androidx.compose.ui.text.font.Font (plain Compose stand-in).
package G0;

public interface Font {
}
