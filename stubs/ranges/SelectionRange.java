// Stand-in for androidx.compose.ui.text.TextRange (boxed; packed start in the high 32 bits, end in the low).
package ranges;

/**
 * toString is Object's here, not TextRange's TextRange(start, end).
 */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof SelectionRange && ((SelectionRange) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
