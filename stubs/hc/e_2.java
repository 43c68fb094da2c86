// Stands for kotlin.coroutines.Continuation under another name.
package hc;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
