// Stands for kotlin.Pair under another name; the pair is app.meta.v_2 (through app.meta.Pair).
package core;

public class MediaQueueContainer extends app.meta.Pair {
    public MediaQueueContainer(Object first, Object second) {
        super(first, second);
    }
}
