// Stands for kotlin.jvm.functions.Function1 under another name (the login form's event sink that the validators hand on): one object serves every name.
package input;

public interface InputController<P1, R> extends functions.Function1<P1, R> {
}
