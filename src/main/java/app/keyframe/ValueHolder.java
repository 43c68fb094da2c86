/*
 * Generic marker interface with no members, so implementing it requires nothing.
 */
package app.keyframe;

public interface ValueHolder<T> {
}
