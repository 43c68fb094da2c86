// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name. It is a kotlin.reflect.g_2 (KFunction) as R8 casts function references (ProblemTypeDropdownKt).
package uc;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.g_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
