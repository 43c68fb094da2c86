// Stands for kotlin.jvm.internal.Reflection under another name: its factory is the one uc.C_2 (uc.B_2.a).
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static final uc.C_2 factory = uc.B_2.a;
    public static final uc.C_2 FACTORY = uc.B_2.a;
}
