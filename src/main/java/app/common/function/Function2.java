/*
 * An empty generic interface with input and result type parameters and no methods.
 */
package app.common.function;

public interface Function2<TInput, TResult> {
}
