/*
 * Empty interface that only extends ScopedElement and adds no members of its own.
 */
package collections;

public interface ScopedMarker extends ScopedElement {
}
