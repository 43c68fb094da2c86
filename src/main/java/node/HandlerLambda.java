/*
 * A no-argument click callback whose behaviour depends on kind. invoke casts the stored handler to
 * a one-argument function and passes it a fixed event.
 */
package node;

import app.navigation.events.BlankEvent;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click handlers that send an event to a screen's handler, one per kind; kind 6 is the EPG details page's
 * top-bar button: the guide's view model pops the page on a BlankEvent.
 */
public final class HandlerLambda extends Lambda implements kotlin.jvm.functions.Function0, functions.Function0 {
    public final int kind;
    /**
     * Must be a Function1 that accepts the event, or the cast in invoke fails on the click rather
     * than at construction.
     */
    public final Object eventHandler;

    public HandlerLambda(int kind, Object eventHandler) {
        super(0);
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Every tap passes the same shared BlankEvent instance and returns Unit. Any other
            // kind throws, so a wrong kind shows up on the first tap.
            case 6:
                ((kotlin.jvm.functions.Function1) eventHandler).invoke(BlankEvent.instance);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HandlerLambda kind " + kind);
        }
    }
}
