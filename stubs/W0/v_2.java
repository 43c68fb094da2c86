// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name (plain Compose stand-in: nothing is placed).
package W0;

public interface v_2 {
}
