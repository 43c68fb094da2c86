// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name the files use;
// receiver is the inherited CallableReference field.
package runtime;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
