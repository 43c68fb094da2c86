// Stand-in names for Compose's stringResource (one implementation: androidx.compose.ui.res.Resources) and TextRange(start, end)
// (a packed long: start in the high 32 bits, end in the low).
package resolver;

public final class PageResolver {
    private PageResolver() {}

    public static String string(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

    /**
     * Negatives pass; Compose's TextRange rejects them.
     */
    public static long textRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
