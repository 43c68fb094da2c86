// Stands for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (C is element).
package uc;

public final class A_2 {
    public Object C;
}
