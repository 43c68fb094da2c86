// Stands for kotlin.coroutines.Continuation under another name.
package continuations;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
