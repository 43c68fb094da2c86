// Stands for kotlin.jvm.internal.Reflection under its R8 name: `a` is its factory.
package uc;

public class B_2 {
    public static final C_2 a = new C_2();
}
