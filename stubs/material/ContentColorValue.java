// Stand-in for a boxed androidx.compose.ui.graphics.Color (what reading LocalContentColor gives Java callers): the packed colour.
package material;

public final class ContentColorValue {
    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }

    /** getValue-0d7_KjU: the packed colour. */
    public long getValue() {
        return value;
    }
}
