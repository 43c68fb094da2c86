// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the code makes it with (the bottom of its name chain).
package app.focus;

public class Alignment extends FocusEventFlow {
    /** requestFocus under the form the device-login sheet's observer calls it (onComplete(): the code field takes focus
     *  when the sheet opens without a code). */
    public void invoke() {
        requestFocus();
    }
}
