/*
 * A zero-argument click handler that wraps its stored message in one event and passes it to the
 * callback. Kind 0 produces ShareContentEvent, and any other kind produces TvGuideNowLabelClick.
 */
package app.download;

import app.event2.ShareContentEvent;

import app.meta.Unit;

import app.tvguide.event.TvGuideNowLabelClick;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class ShowMessageAction extends ComposableLambdaBase implements ClickHandler {
    public final int kind;
    public final Function1 callback;
    public final String message;

    public ShowMessageAction(final Function1 callback, final String message, final int n) {
        super(0);
        this.kind = n;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        final Function1 callback = this.callback;
        final int kind = this.kind;
        // The outer and inner switches test the same value, so there are only two outcomes. Kind 0
        // reaches the inner case 0, and any other kind reaches the inner default. Each call
        // invokes the callback once and returns Unit.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        callback.invoke(new ShareContentEvent(this.message));
                        break;
                    }
                    default: {
                        callback.invoke(new TvGuideNowLabelClick(this.message));
                        break;
                    }
                }
                return result;
            }
            default: {
                switch (kind) {
                    case 0: {
                        callback.invoke(new ShareContentEvent(this.message));
                        break;
                    }
                    default: {
                        callback.invoke(new TvGuideNowLabelClick(this.message));
                        break;
                    }
                }
                return result;
            }
        }
    }
}
