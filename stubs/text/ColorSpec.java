// Stand-in name for androidx.compose.ui.text.font.FontFamily (implemented by that stand-in).
package text;

public interface ColorSpec extends style.ColorSpec {
}
