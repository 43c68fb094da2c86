// Stands for kotlin.reflect.KClass under its R8 name; uc.C_2.b gives one for a Java class.
package kotlin.reflect;

public interface d_2<T> extends KClass<T> {
}
