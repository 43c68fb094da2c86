// Stands for a library's R8-merged runnable (the task a TaskHost runs; plain stand-in: it does nothing).
package runnables;

public final class IndexedTask implements Runnable {
    public final int index;
    public final Object target;

    public IndexedTask(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
