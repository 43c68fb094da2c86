// Stands for kotlin.Pair under another name: the pair is app.meta.v_2; first and second are its C and D.
package app.meta;

public class Pair extends v_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
