// Stand-in name for androidx.compose.ui.text.AnnotatedString (a link of its name chain, above C0.AnnotatedText).
package C0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public e_2(String text) {
        super(text);
    }
}
