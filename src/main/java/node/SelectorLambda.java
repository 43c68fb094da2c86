/*
 * A no-argument click callback that forwards one fixed event to the stored handler on every tap.
 */
package node;

import event.LoggableTabAction;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click handlers that send an event to a screen's handler, one per kind; kind 18 is the home toolbar's cast
 * button (ToolbarComposables.ToolbarToggle, shown when the toolbar theme shows the cast button): it sends the home cast
 * button tap (LoggableTabAction, whose loggable is HomeCastButtonTapInteraction) to the home view model, which logs it.
 * Written: the first commit's body is lost; the event is read from the loggable's name.
 */
public final class SelectorLambda extends Lambda implements functions.ClickHandler {
    public final int kind;
    public final Object eventHandler;

    public SelectorLambda(int kind, Object eventHandler) {
        super(0);
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((kotlin.jvm.functions.Function1) eventHandler).invoke(LoggableTabAction.instance);
                return kotlin.Unit.INSTANCE;
        }
    }
}
