// Stands for kotlin.jvm.internal.Reflection under another name: its factory is the one uc.C_2 (uc.B_2.a).
package runtime;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static final uc.C_2 instance = uc.B_2.a;
    public static final uc.C_2 resolver = uc.B_2.a;
}
