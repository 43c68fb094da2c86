/*
 * Replays a composable with its three saved arguments and changed mask, choosing the composable by
 * kind.
 */
package app.layout.lazy;

import app.meta.Unit;

import runtime.ChangedBits;

/**
 * Merged restart lambda (lost with the first commit). Kind 25: PlayerComposables.ViewModelContent's restart, the same
 * call again, forced.
 */
public final class PlayerOverlayRestart extends lambdas.ComposableLambdaBase implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerOverlayRestart(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 25:
                // The first argument must be the player view model, or the replay throws
                // ClassCastException. Bit 0 of the saved mask is set, so the call recomposes.
                app.loader.PlayerComposables.ViewModelContent((app.home.flow.PlayerViewModel) first, (tc.a_2) second,
                        (tc.a_2) third, (P.t_2) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 25 fails only when invoked, never at construction.
                throw new IllegalStateException("PlayerOverlayRestart kind " + kind + " is not written yet");
        }
    }
}
