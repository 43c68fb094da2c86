// Stand-in for androidx.compose.foundation.layout.Arrangement and its values (plain Compose stand-in; one implementation: SpacedArrangement).
package androidx.compose.foundation.layout;

public interface Arrangement {
    SpacedArrangement Start = new SpacedArrangement("Start", 0f);
    SpacedArrangement End = new SpacedArrangement("End", 0f);
    SpacedArrangement Top = new SpacedArrangement("Top", 0f);
    SpacedArrangement Bottom = new SpacedArrangement("Bottom", 0f);
    SpacedArrangement Center = new SpacedArrangement("Center", 0f);
    SpacedArrangement SpaceEvenly = new SpacedArrangement("SpaceEvenly", 0f);
    SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween", 0f);
    SpacedArrangement SpaceAround = new SpacedArrangement("SpaceAround", 0f);

    static SpacedArrangement spacedBy(float space) { return new SpacedArrangement("spacedBy", space); }

    /** The spacing between items, in dp (R8 name). */
    default float a() { return 0f; }

    /** arrange: fills positions of items of the given sizes in a total size (R8 name). */
    default void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Items pack from 0 whatever the arrangement, ignoring totalSize and layoutDirection,
        // unlike Compose's End or SpaceBetween; sizes 10 and 20 with a() of 4 give positions 0 and
        // 14.
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + Math.round(a());
        }
    }

    interface Horizontal extends Arrangement {}

    interface Vertical extends Arrangement {}

    interface HorizontalOrVertical extends Horizontal, Vertical {}
}
