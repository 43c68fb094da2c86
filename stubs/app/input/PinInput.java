// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (a link of its name chain: the PIN screens' hidden field value).
package app.input;

public class PinInput extends textfield.TextValue {
    public PinInput(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
