// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (the bottom of the PIN field's name chain: the hidden PIN
// field makes its values under this name, so they fit every name above it).
package input;

public class TextFieldValue extends TextInputValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
