// Stands for kotlin.jvm.functions.Function1 under another name (the login screen's event sink its actions hand their events to): one object serves every name.
package app.callbacks;

public interface ResultCallback<P1, R> extends functions.Function1<P1, R> {
}
