// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
// It extends the names its values are handed to, so an object made under this name also serves those.
package functions;

public interface Action<R> extends ClickHandler<R> {
}
