// Stand-in name for androidx.compose.ui.focus.FocusRequester (a link of its name chain).
package app.focus;

public class FocusRequester extends p_2 {
}
