// Stands for kotlin.Lazy under another name.
package core;

public interface Lazy<T> extends app.meta.p_2<T> {
}
