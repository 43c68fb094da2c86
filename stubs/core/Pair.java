// Stands for kotlin.Pair under another name; the pair is app.meta.v_2 (through app.meta.Pair).
package core;

public class Pair extends app.meta.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
