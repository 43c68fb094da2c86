// Stands for kotlin.Pair under another name; the pair is app.meta.Pair.
package meta;

public class Pair extends app.meta.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
