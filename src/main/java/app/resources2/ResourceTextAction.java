/*
 * One-argument callbacks that take a Context. Each looks up a string through the provider's
 * ResourceProvider, combines it with a login-screen analytics event through
 * CollectionUtils.buildAction, and passes the result to the next callback. Kind 0 pairs with
 * LoginScreenAboutTap, kind 1 with LoginScreenForgotPasswordTap, and any other kind with
 * LoginScreenRegisterTap. e casts its argument to Context, forwards it to invoke and returns
 * Unit.a.
 */
package app.resources2;

import android.content.Context;

import app.analytics.login.LoginScreenAboutTap;
import app.analytics.login.LoginScreenForgotPasswordTap;
import app.analytics.login.LoginScreenRegisterTap;
import app.callbacks.ResultCallback;
import app.cast.media.CollectionUtils;
import app.checks.Preconditions;
import app.functions.Function1;
import app.meta.Unit;
import app.reflect.ComposableLambdaBase;

public final class ResourceTextAction extends ComposableLambdaBase implements events.EventCallback {
    // Selects which string resource and target this action uses.
    public final int kind;
    public final Function1 next;
    public final ResourceActionsProvider resources;

    public ResourceTextAction(ResultCallback next, ResourceActionsProvider resources, int kind) {
        super(1);
        this.kind = kind;
        this.next = next;
        this.resources = resources;
    }

    public final void invoke(Context context) {
        int kind = this.kind;
        Function1 next = this.next;
        ResourceActionsProvider resources = this.resources;
        switch (kind) {
            case 0:
                {
                    // A null context is rejected before the resource lookup, so next is not
                    // called.
                    Preconditions.requireParameter("context", context);
                    // The string is looked up on every run instead of once at construction, so
                    // each action uses the provider's current text.
                    String text = resources.resources.getString(2131952237);
                    next.e(CollectionUtils.buildAction(context, LoginScreenAboutTap.INSTANCE, text));
                    return;
                }
            case 1:
                {
                    Preconditions.requireParameter("context", context);
                    String text = resources.resources.getString(2131952304);
                    next.e(CollectionUtils.buildAction(context, LoginScreenForgotPasswordTap.INSTANCE, text));
                    return;
                }
            // This branch handles kind 2 and any kind above it.
            default:
                {
                    Preconditions.requireParameter("context", context);
                    String text = resources.resources.getString(2131951643);
                    next.e(CollectionUtils.buildAction(context, LoginScreenRegisterTap.INSTANCE, text));
                    return;
                }
        }
    }

    @Override
    public final Object e(Object context) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                invoke((Context) context);
                return unit;
            case 1:
                invoke((Context) context);
                return unit;
            default:
                invoke((Context) context);
                return unit;
        }
    }
}
