// Stands for kotlin.Lazy under another name.
package app.meta;

public interface Lazy<T> extends app.meta.p_2<T> {
}
