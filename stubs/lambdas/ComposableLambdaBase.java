// Stands for kotlin.jvm.internal.Lambda under another name.
package lambdas;

public abstract class ComposableLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
