// Stands for kotlin.jvm.internal.Lambda under another name.
package app.compose;

public abstract class ComposableLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
