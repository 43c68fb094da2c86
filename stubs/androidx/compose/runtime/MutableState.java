// Stand-in for Compose's MutableState: writing the value recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
