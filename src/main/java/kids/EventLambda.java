/*
 * Adapts one-argument UI callbacks into events sent to a Function1, with kind choosing which event
 * is built. String inputs go through onTextChanged, while Vertical, numeric, VideoTrackData,
 * Payload and Throwable inputs are handled directly in invoke. Most kinds return Unit; kind 9
 * returns the callback's result as a string, and the last branch returns a Throwable or null.
 */
package kids;

import app.meta.Unit;

import kotlin.Result;

import player.VideoTrackSelectedEvent;

import event.OnNewVerticalSelected;
import event.OnPinEntered;

import app.events5.EmailTextChangeEvent;
import app.events5.MessageChangedEvent;
import app.events5.NameTextChangeEvent;
import app.events5.TopicSelectedEvent;

import app.kids.pin.Vertical;

import app.analytics2.VideoTrackData;

import changes.IntValueChanged;

import types.Payload;

import functions.Function1;

import internal.ComposableLambdaBase;

import checks.Preconditions;

public final class EventLambda extends ComposableLambdaBase implements Function1, callbacks.UnaryCallback {
    /**
     * Fixed per instance; ScreenStateFactory creates kind 0 for PIN input. Any value outside 0 to
     * 9 reaches the default branch of invoke.
     */
    public final int kind;
    public final Function1 callback;

    public EventLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kinds 0 and 2 both send OnPinEntered and differ only in its flag, true for 0 and false for
     * 2; kinds 3 to 5 send name, email and topic events; every other kind, including 6, sends
     * MessageChangedEvent.
     */
    public final void onTextChanged(String value) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameter("newPinValue", value);
                this.callback.invoke(new OnPinEntered(value, true));
                return;
            case 2:
                Preconditions.checkParameter("newPinValue", value);
                this.callback.invoke(new OnPinEntered(value, false));
                return;
            case 3:
                Preconditions.checkParameter("name", value);
                this.callback.invoke(new NameTextChangeEvent(value));
                return;
            case 4:
                Preconditions.checkParameter("email", value);
                this.callback.invoke(new EmailTextChangeEvent(value));
                return;
            case 5:
                Preconditions.checkParameter("selectedTopic", value);
                this.callback.invoke(new TopicSelectedEvent(value));
                return;
            default:
                Preconditions.checkParameter("message", value);
                this.callback.invoke(new MessageChangedEvent(value));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onTextChanged((String) obj);
                return unit;
            case 1:
                Vertical vertical = (Vertical) obj;
                Preconditions.checkParameter("newVertical", vertical);
                this.callback.invoke(new OnNewVerticalSelected(vertical));
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onTextChanged((String) obj);
                return unit;
            case 4:
                onTextChanged((String) obj);
                return unit;
            case 5:
                onTextChanged((String) obj);
                return unit;
            case 6:
                onTextChanged((String) obj);
                return unit;
            case 7:
                // Accepts any Number; a Long or Double is narrowed by intValue, so 3.9 becomes 3.
                int intValue = ((Number) obj).intValue();
                this.callback.invoke(new IntValueChanged(intValue));
                return unit;
            case 8:
                VideoTrackData track = (VideoTrackData) obj;
                Preconditions.checkParameter("it", track);
                this.callback.invoke(new VideoTrackSelectedEvent(track));
                return unit;
            case 9:
                Payload payload = (Payload) obj;
                Preconditions.checkExpression("it", payload);
                // Unlike the other kinds, this returns the callback's own result as its toString;
                // a null result throws NullPointerException.
                return this.callback.invoke(payload).toString();
            default:
                // Keeps the mapped throwable only when its message matches the original one.
                Throwable original = (Throwable) obj;
                Object fallback = null;
                Object result;
                try {
                    Throwable mapped = (Throwable) this.callback.invoke(original);
                    result = mapped;
                    // Example: for an original IOException("x"), a mapped throwable whose message
                    // is "x", or "java.io.IOException: x" (the original's toString), is kept,
                    // while one with message "y" becomes null.
                    if (!Preconditions.equal(original.getMessage(), mapped.getMessage()) && !Preconditions.equal(mapped.getMessage(), original.toString())) {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = Preconditions.failureOf(th);
                }
                // A Result.Failure result is replaced by fallback, which is null, so a failure in
                // the callback surfaces as a null return rather than an exception.
                return (Throwable) (!(result instanceof Result.Failure) ? result : fallback);
        }
    }
}
