// Stand-in for androidx.compose.ui.text.AnnotatedString (its text and span styles; plain Compose stand-in: shown as its text).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List<?> spanStyles;

    /** AnnotatedString(text, spanStyles, mask). */
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, null, 0);
    }

    public String getText() { return text; }

    @Override public int length() { return text.length(); }

    @Override public char charAt(int index) { return text.charAt(index); }

    /**
     * Drops the span styles, unlike Compose, whose subSequence keeps the styles that overlap the
     * range.
     */
    @Override public CharSequence subSequence(int start, int end) { return new C0.AnnotatedText(text.substring(start, end), null, 0); }

    @Override
    public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }
}
