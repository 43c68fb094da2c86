// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the code makes it with (the bottom of its name chain).
package app.focus;

public class Alignment extends FocusEventFlow {
}
