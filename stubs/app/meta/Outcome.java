// Stands for kotlin.Function (the base of every function type) under the name the files use.
package app.meta;

public interface Outcome<R> extends kotlin.Function<R> {
}
