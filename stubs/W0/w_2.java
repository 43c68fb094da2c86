// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name (plain Compose stand-in: no flags are read).
package W0;

public class w_2 {
}
