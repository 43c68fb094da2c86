// Stand-in for androidx.compose.ui.focus.FocusProperties under the name app.focus uses (plain Compose stand-in: nothing is read).
package app.focus;

public interface KeyFactory2 {
}
