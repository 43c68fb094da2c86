/*
 * Captures one float at construction and returns it boxed from b on every call, so the value
 * changes only when a new instance is made with another offset.
 */
package ui.home;

/**
 * derivedStateOf's calculation over the home list's content offset (HomeSections.RecommendedSection remembers it per
 * offset): the offset the list's first item is pushed down by, in dp.
 */
public final class OffsetStateLambda implements tc.a_2<Float> {
    public final float contentOffset;

    public OffsetStateLambda(float contentOffset) {
        this.contentOffset = contentOffset;
    }

    @Override
    public final Float b() {
        return Float.valueOf(this.contentOffset);
    }
}
