// Stands for kotlin.Lazy under another name.
package app.meta;

public interface ValueHolder<T> extends app.meta.p_2<T> {
}
