/*
 * A click handler for a session dialog button, chosen by kind and tied to a SessionViewModel and a
 * position. Each kind logs a click interaction with the model's user id and the position. Kinds 0
 * and 1 then navigate through the model's navigator5. Any other kind launches a retry task, clears
 * the shared state and launches a toggle task.
 */
package app.loading;

import app.analytics.events.ForceUpdateClickInteraction;
import app.analytics.events.RecommendedSkipClickInteraction;
import app.analytics.events.RecommendedUpdateClickInteraction;
import app.meta.Unit;

import builders.BuildersKt;

import functions.ClickHandler;

import lambdas.ComposableLambdaBase;

public final class SessionAction extends ComposableLambdaBase implements ClickHandler {
    public final int position;
    public final SessionViewModel owner;
    public final int kind;

    public SessionAction(SessionViewModel sessionViewModel, int position, int kind) {
        super(0);
        this.kind = kind;
        this.owner = sessionViewModel;
        this.position = position;
    }

    public final void dispatchAction() {
        switch (kind) {
            case 0:
                SessionViewModel forceOwner = this.owner;
                forceOwner.logLoggable(new ForceUpdateClickInteraction(forceOwner.userId, this.position));
                this.owner.navigator5.navigate();
                return;
            case 1:
                SessionViewModel updateOwner = this.owner;
                updateOwner.logLoggable(new RecommendedUpdateClickInteraction(updateOwner.userId, this.position));
                this.owner.navigator5.navigate();
                return;
            // Any kind besides 0 and 1 is treated as a skip. The retry task is launched before the
            // state is cleared and the toggle task after. Launching does not wait for the task, so
            // setValue(null) may run before either task does its work.
            default:
                SessionViewModel skipOwner = this.owner;
                skipOwner.logLoggable(new RecommendedSkipClickInteraction(skipOwner.userId, this.position));
                BuildersKt.launch(this.owner, null, null, new RetryTask(this.owner, this.position, null), 3);
                this.owner.state.setValue(null);
                BuildersKt.launch(this.owner, null, null, new ToggleTask(this.owner, null), 3);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls dispatchAction in the same way, because the choice by kind is made
        // inside it.
        switch (kind) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
