/*
 * Empty generic interface in the meta package, a type distinct from annotations.TypedMarker.
 */
package annotations.meta

public interface TypedMarker<T>
