// Stands for kotlin.LazyThreadSafetyMode under another name; real() gives the real constant.
package lazyvalues;

public enum ThreadMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
