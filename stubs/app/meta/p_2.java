// Stands for kotlin.Lazy under its R8 name.
package app.meta;

public interface p_2<T> extends kotlin.Lazy<T> {
}
