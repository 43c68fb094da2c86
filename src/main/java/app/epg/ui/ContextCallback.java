/*
 * Click handler that, when invoked, reads a Function1 from a state holder and calls it with the
 * stored Android Context. The state is read at click time, not at construction, so the callback
 * last written into it, for example by StateUpdater, is the one that runs. A null value makes the
 * click do nothing. Every mode value takes the same path.
 */
package app.epg.ui;

import android.content.Context;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function1;

import internal.ComposableLambdaBase;

import runtime.ComposeState;
import runtime.MutableBoolState;

public final class ContextCallback extends ComposableLambdaBase implements ClickHandler {

    /**
     * Selector kept from the constructor. Every branch below behaves the same for it.
     */
    public final int mode;

    /**
     * Arity 0 is given to the base because invoke takes no arguments.
     */
    public ContextCallback(final Context context, final MutableBoolState state, final int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    public final Context context;
    public final MutableBoolState state;

    // Invokes the stored callback, if any, with the context.
    public final void invokeCallback() {
        final ComposeState callbackState = this.state;
        switch (mode) {
            case 0: {
                // The cast assumes the state holds a Function1 or null; any other value throws
                // ClassCastException.
                final Function1 callback = (Function1) callbackState.getValue();
                if (callback != null) {
                    callback.invoke(this.context);
                }
                return;
            }

            case 1: {
                final Function1 callback = (Function1) callbackState.getValue();
                if (callback != null) {
                    callback.invoke(this.context);
                }
                return;
            }

            case 2: {
                final Function1 callback = (Function1) callbackState.getValue();
                if (callback != null) {
                    callback.invoke(this.context);
                }
                return;
            }

            default: {
                final Function1 callback = (Function1) callbackState.getValue();
                if (callback != null) {
                    callback.invoke(this.context);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.invokeCallback();
                // Unit is returned so the handler fits the function interface's Object result.
                return Unit.INSTANCE;
            }

            case 1: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }

            case 2: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }

            default: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
        }
    }
}
