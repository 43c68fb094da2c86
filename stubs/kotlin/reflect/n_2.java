// Stands for kotlin.reflect.KProperty under its R8 name.
package kotlin.reflect;

public interface n_2<V> extends KProperty<V>, m_2<V> {
}
