// Stands for kotlin.jvm.functions.Function1 under another name: one object serves every name.
package events;

public interface EventCallback<P1, R> extends functions.Function1<P1, R> {
}
