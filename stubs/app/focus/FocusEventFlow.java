// Stand-in name for androidx.compose.ui.focus.FocusRequester (a link of its name chain, between FocusRequester and
// Alignment, the class the app makes).
package app.focus;

public class FocusEventFlow extends FocusRequester {
}
