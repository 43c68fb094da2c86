// Stands for kotlin.Pair under another name; the pair is app.meta.v_2 (through app.meta.Pair).
package app.meta;

public class EventParameters extends app.meta.Pair {
    public EventParameters(Object first, Object second) {
        super(first, second);
    }
}
