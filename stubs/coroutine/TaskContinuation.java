// Stands for kotlin.coroutines.Continuation under another name.
package coroutine;

public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
