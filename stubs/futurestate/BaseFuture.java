// Stands for the futures library's AbstractFuture (plain stand-in): its value, listeners and waiters.
package futurestate;

public class BaseFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
