/*
 * Wraps one value as a lazy-list entry; content may be any object.
 */
package listdata;

/**
 * One entry of a lazy list (CaseLambda kind 6 shows its content as an item).
 */
public class ListEntry {
    public final Object content;

    public ListEntry(Object content) {
        this.content = content;
    }
}
