// Stands for kotlinx.coroutines.sync.Mutex under another name.
package sync;

public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
