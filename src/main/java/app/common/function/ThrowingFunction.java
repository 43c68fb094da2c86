/*
 * An empty generic interface with input, result and Throwable-bounded exception type parameters.
 */
package app.common.function;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
}
