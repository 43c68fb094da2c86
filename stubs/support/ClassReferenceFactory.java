// Stands for kotlin.jvm.internal.ReflectionFactory under another name; the one factory is uc.C_2 (uc.B_2.a).
package support;

public interface ClassReferenceFactory {
    kotlin.reflect.KClass orCreateKotlinClass(Class jClass);
}
