// Stands for kotlin.jvm.internal.Lambda under another name (the same class as ComposableLambdaBase).
package runtime;

public abstract class Lambda<R> extends ComposableLambdaBase<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
