// Stands for a future's waiter node (the futures library's AbstractFuture.Waiter; plain stand-in).
package futurestate;

public final class WaiterNode {
    /**
     * Starts null here, whereas the library's Waiter constructor sets it to the thread that
     * creates it.
     */
    public volatile Thread thread;
    public volatile WaiterNode next;
}
