// Stand-in name for androidx.compose.ui.text.AnnotatedString (a link of its name chain).
package app.markers;

public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public AnnotatedText(String text) {
        super(text);
    }
}
