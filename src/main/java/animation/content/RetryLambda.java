/*
 * Retry callbacks chosen by kind that ignore their argument and call retry on the handler captured
 * at construction. Each instance returns Unit after the call.
 */
package animation.content;

/**
 * The favourites and profile screens' error views' handlers (CaseLambda kinds 9/10 hand them to the error view H_2.m):
 * kind 13 asks the favourites view model to load again, kind 14 the profile view model. The first commit names this
 * `ActionLambda(kind, handler)`, but animation.content.ActionLambda is the foundation's three-value lambda
 * (ActionLambda(receiver, kind, argument)), whose kinds 13/14 are other bodies.
 */
public final class RetryLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object handler;

    public RetryLambda(int kind, Object handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        // Only kind 13 is matched by value. Every other kind, not just 14, treats handler as a
        // ProfileHandler, and a handler of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 13:
                ((favoritesstate.FavoritesHandler) this.handler).retry();
                return kotlin.Unit.INSTANCE;
            default:
                ((profilestate.ProfileHandler) this.handler).retry();
                return kotlin.Unit.INSTANCE;
        }
    }
}
