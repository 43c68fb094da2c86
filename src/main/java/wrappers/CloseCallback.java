/*
 * Adapts a ClickHandler to a Kotlin Function0: invoke runs onClose once and returns Unit, so the
 * same object fits either type. super(0) gives the lambda arity zero, which matches Function0's
 * no-argument invoke.
 */
package wrappers;

import functions.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The audio player screen's back callback (kind 12, the only kind the player makes): a back press
 * closes the player as its close button does.
 */
public final class CloseCallback extends Lambda implements Function0, ClickHandler {
    public final ClickHandler onClose;
    public final int kind;

    public CloseCallback(ClickHandler onClose, int kind) {
        super(0);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
