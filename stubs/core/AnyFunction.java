// Stands for kotlin.Function under one more name the files use for a field holding either a click handler or a
// content lambda (functions.ClickHandler and functions.ContentScope extend it).
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
