// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (a link of its name chain, above the PIN field's names).
package textfield;

public class TextValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
