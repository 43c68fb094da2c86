// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (a link of its name chain: the device login code field's value).
package input;

public class TextInputValue extends app.input.PinInput {
    public TextInputValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
