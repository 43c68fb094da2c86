// Stands for kotlin.Pair under another name; the pair is app.meta.v_2 (through app.meta.Pair).
package app.meta;

public class MediaQueueContainer extends app.meta.Pair {
    // first and second under the names the favourites' section builder reads (a category and its items).
    public final Object category;
    public final Object items;

    public MediaQueueContainer(Object first, Object second) {
        super(first, second);
        this.category = first;
        this.items = second;
    }
}
