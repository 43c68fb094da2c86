// Stands for kotlin.Pair under another name; the pair is app.meta.v_2 (through app.meta.Pair).
package core;

public class KeyValue extends app.meta.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
