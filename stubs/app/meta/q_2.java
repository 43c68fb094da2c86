// Stands for kotlin.LazyThreadSafetyMode under another name; real() gives the real constant.
package app.meta;

public enum q_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
