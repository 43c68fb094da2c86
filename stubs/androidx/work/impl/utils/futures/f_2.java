// Stands for AbstractFuture's waiter node (androidx futures, R8 name; plain stand-in): the waiting thread and the next.
package androidx.work.impl.utils.futures;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
