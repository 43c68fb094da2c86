// Stands for kotlin.jvm.internal.ReflectionFactory under another name; the one factory is uc.C_2 (uc.B_2.a).
package app.jvm;

public interface ReflectionFactory {
    kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass);
}
