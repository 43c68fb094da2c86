// Stand-in for an R8 outline of the Compose layout sequence under another name: the layout's content is called with its
// change bits, then its groups close (end(closeFirst), end(closeNode): the content group and the node).
package app.runtime;

public final class StringBuilderUtil {
    private StringBuilderUtil() {}

    public static void renderSlot(int changed, Object content, Object composer, boolean closeFirst, boolean closeNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(closeFirst);
        c.end(closeNode);
    }
}
