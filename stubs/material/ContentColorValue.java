// Stand-in for a boxed androidx.compose.ui.graphics.Color (what reading LocalContentColor gives Java callers): the packed colour.
package material;

public final class ContentColorValue implements ContentColor {
    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }

    /** getValue-0d7_KjU: the packed colour. */
    public long getValue() {
        return value;
    }

    /** ContentColor's name for the packed colour. */
    @Override
    public long value() {
        return value;
    }
}
