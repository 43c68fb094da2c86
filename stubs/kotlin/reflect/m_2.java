// Stands for kotlin.reflect.KCallable under its R8 name.
package kotlin.reflect;

public interface m_2<R> extends KCallable<R> {
}
