// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
// It extends the names its values are handed to, so an object made under this name also serves those.
// Some of the app's lambdas name the call onClick() or invokeSuspend(): invoke, onClick and invokeSuspend hand on to
// one another in a ring, and each implementation writes one of them.
package functions;

public interface ClickHandler<R> extends app.functions.ClickHandler<R>, app.meta.Outcome<R>, callback.ClickHandler<R>, handlers.ClickHandler<R>, callbacks.ClickHandler<R>, core.AnyFunction<R> {
    /**
     * Kotlin's Function0 leaves invoke abstract, but here it has a body, so an implementation that
     * writes none of the three calls round the ring forever.
     */
    @Override
    default R invoke() {
        return onClick();
    }

    default R onClick() {
        return invokeSuspend();
    }

    default R invokeSuspend() {
        return invoke();
    }

    /** The same callback under this name: itself when it already is one, else a handler calling it. */
    static <R> ClickHandler<R> of(callbacks.ClickHandler<R> handler) {
        if (handler == null || handler instanceof ClickHandler) {
            return (ClickHandler<R>) handler;
        }
        return new ClickHandler<R>() {
            @Override
            public R invoke() {
                return handler.invoke();
            }
        };
    }
}
