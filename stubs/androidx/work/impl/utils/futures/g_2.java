// Stands for androidx futures' AbstractFuture under its R8 name (plain stand-in): its value, listeners and waiters.
package androidx.work.impl.utils.futures;

public class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
