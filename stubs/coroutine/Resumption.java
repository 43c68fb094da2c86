// Stands for kotlin.coroutines.Continuation under another name.
package coroutine;

public interface Resumption<T> extends kotlin.coroutines.Continuation<T> {
}
