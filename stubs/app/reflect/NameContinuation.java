// Stands for kotlin.jvm.internal.Lambda under another name.
package app.reflect;

public abstract class NameContinuation<R> extends kotlin.jvm.internal.Lambda<R> {
    public NameContinuation(int arity) {
        super(arity);
    }
}
