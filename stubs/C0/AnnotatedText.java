// Stand-in name for androidx.compose.ui.text.AnnotatedString (a link of its name chain).
package C0;

public class AnnotatedText extends C0.e_2 {
    public AnnotatedText(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public AnnotatedText(String text) {
        super(text);
    }
}
