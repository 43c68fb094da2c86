// Stands for kotlin.jvm.internal.Reflection under another name: its factory is the one uc.C_2 (uc.B_2.a).
package support;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static final uc.C_2 INSTANCE = uc.B_2.a;
}
