// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the text and a packed selection; plain Compose stand-in).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection, mask). */
    public TextFieldValue(String text, long selection, int mask) {
        this.text = text == null ? "" : text;
        // With the selection defaulted, the cursor goes after the last character; Compose's
        // default selection is TextRange.Zero.
        this.selection = (mask & 2) != 0 ? ((long) this.text.length() << 32 | this.text.length()) : selection;
    }

    public TextFieldValue(String text) {
        this(text, 0L, 2);
    }

    public String getText() { return text; }

    @Override
    public boolean equals(Object o) { return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection; }

    @Override
    public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }

    @Override
    public String toString() { return text; }
}
