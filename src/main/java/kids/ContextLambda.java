/*
 * Turns a click that carries a Context into a screen event. onClick builds OnAboutClicked when
 * kind is 0 and OnSignUpClicked for every other kind, each with a label read from the
 * VerticalsConfig resources, and passes it to the EventForwarder stored as callback. invoke is the
 * Function1 entry point and routes to onClick.
 */
package kids;

import android.content.Context;

import app.meta.Unit;

import app.main2.EventForwarder;

import functions.Function1;

import internal.ComposableLambdaBase;

import checks.Preconditions;

import event.OnAboutClicked;
import event.OnSignUpClicked;

public final class ContextLambda extends ComposableLambdaBase implements Function1 {
    /**
     * Set once at construction; 0 selects the About event and any other value selects Sign Up.
     */
    public final int kind;
    public final Function1 callback;
    public final VerticalsConfig config;

    public ContextLambda(EventForwarder forwarder, VerticalsConfig verticalsConfig, int kind) {
        super(1);
        this.kind = kind;
        this.callback = forwarder;
        this.config = verticalsConfig;
    }

    public final void onClick(Context context) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameter("context", context);
                this.callback.invoke(new OnAboutClicked(context, config.resources.getString(2131951643)));
                return;
            default:
                Preconditions.checkParameter("context", context);
                this.callback.invoke(new OnSignUpClicked(context, config.resources.getString(2131952304)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onClick((Context) obj);
                return unit;
            default:
                onClick((Context) obj);
                return unit;
        }
    }
}
