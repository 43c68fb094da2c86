/*
 * Generic interface with one type parameter and no methods to implement.
 */
package app.annotations2;

public interface Converter<T> {
}
