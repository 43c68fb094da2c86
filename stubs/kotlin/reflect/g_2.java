// Stands for kotlin.reflect.KFunction under its R8 name.
package kotlin.reflect;

public interface g_2<R> extends KFunction<R>, m_2<R> {
}
