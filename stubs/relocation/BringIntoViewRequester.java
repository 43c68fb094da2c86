// Stand-in name for Compose foundation's BringIntoViewRequester (plain stand-in: nothing is laid out, nothing scrolls).
package relocation;

public interface BringIntoViewRequester {
    /** bringIntoView(rect) as a suspend call: answers at once. */
    Object bringIntoView(Object rect, kotlin.coroutines.Continuation<?> continuation);
}
