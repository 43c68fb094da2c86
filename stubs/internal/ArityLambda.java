// Stands for kotlin.jvm.internal.Lambda under another name (a lambda of the given arity).
package internal;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
