// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
// It extends the names its values are handed to, so an object made under this name also serves those.
package app.functions;

public interface ClickHandler<R> extends callbacks.ClickHandler<R>, tc.a_2<R> {
    // getResult is another R8 name for invoke (app/scoring/NavigationLambda gives it): an implementation gives
    // one of invoke, b or getResult; the others forward to it.
    default R getResult() {
        return b();
    }

    @Override
    default R invoke() {
        return getResult();
    }
}
