// Stand-in name for androidx.compose.ui.text.font.FontFamily (implemented by that stand-in, through text.ColorSpec).
package style;

public interface ColorSpec {
}
