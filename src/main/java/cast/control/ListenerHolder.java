/*
 * Mutable holder pairing a value with its listener key; both fields are volatile, so writes are
 * visible across threads.
 */
package cast.control;

public final class ListenerHolder {
  public volatile Object value;
  public volatile ListenerKey listenerKey;
}
