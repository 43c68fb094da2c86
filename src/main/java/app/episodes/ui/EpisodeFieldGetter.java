/*
 * Maps an episode object to one of its fields for callers that take a one-argument function. The
 * three shared instances differ only in their `kind`. Only kind 1 returns a value, the episode's
 * `id`, and every other kind returns null.
 */
package app.episodes.ui;

import functions.Function1;

import internal.ComposableLambdaBase;

import app.parcel.EpisodeUi;

import util.Preconditions;

public final class EpisodeFieldGetter extends ComposableLambdaBase implements Function1 {
    public static final EpisodeFieldGetter ZERO;
    public static final EpisodeFieldGetter ONE;
    public static final EpisodeFieldGetter TWO;
    public final int kind;

    static {
        ZERO = new EpisodeFieldGetter(0);
        ONE = new EpisodeFieldGetter(1);
        TWO = new EpisodeFieldGetter(2);
    }

    public EpisodeFieldGetter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 1 null-checks the argument and returns `id`. Kinds 0 and 2, and any other number,
        // fall to `default` and yield null without reading the argument.
        switch (kind) {
            case 1: {
                EpisodeUi episode = (EpisodeUi) arg;
                Preconditions.checkNotNull("episode", episode);
                return episode.id;
            }
            default:
                return null;
        }
    }
}
