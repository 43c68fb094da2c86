// Stands for kotlin.jvm.internal.ReflectionFactory under another name; the one factory is uc.C_2 (uc.B_2.a).
package lambdas;

public interface ClassFactory {
    kotlin.reflect.KClass kotlinClass(Class jClass);
}
