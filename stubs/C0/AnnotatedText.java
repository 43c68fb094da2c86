// Stand-in name for androidx.compose.ui.text.AnnotatedString (a link of its name chain).
package C0;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public AnnotatedText(String text) {
        super(text);
    }
}
