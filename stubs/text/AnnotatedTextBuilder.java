// Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder: appended text, and the span styles pushed over
// it, each ranging from its push to its pop.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Range> spans = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    /** A span style over [start, end) of the text. */
    public static final class Range {
        public final androidx.compose.ui.text.SpanStyle item;
        public final int start;
        public int end;

        Range(androidx.compose.ui.text.SpanStyle item, int start) {
            this.item = item;
            this.start = start;
            this.end = start;
        }
    }

    public void append(String string) {
        text.append(string);
    }

    /** Starts a style at the current end of the text; the answer is its index for pop. */
    public int pushStyle(androidx.compose.ui.text.SpanStyle style) {
        Range range = new Range(style, text.length());
        spans.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on at the current end of the text. */
    public void pop(int index) {
        // An index at or past the open count ends nothing here; Compose's pop(index) throws
        // IllegalStateException for it.
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedText() {
        for (Range range : open) {
            range.end = text.length();
        }
        return new AnnotatedText(text.toString(), new ArrayList<>(spans), 0);
    }
}
