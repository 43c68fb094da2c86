/*
 * Holds every argument of one ProgramTimeline call so the composer can run that same call again on
 * recomposition. Invoking it with a Composer and a changed-flag value ignores that value and
 * replays ProgramTimeline with the stored state, the three long values, the modifier and the
 * callback.
 */
package app.timeline2;

import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

import lazy.DetailsViewModel;

import app.meta.Unit;

import runtime.ChangedBits;
import runtime.Composer;

import ui.LayoutOwner;

/**
 * Recomposition lambda that calls ProgramTimeline again with the captured arguments.
 */
public final class ContentWrapper extends ComposableLambdaBase implements Function2 {
    /**
     * Changed flags of the captured call; they are passed on only after being ORed with 1.
     */
    public final int density;
    public final Function1 content0;
    public final LayoutOwner composer;
    public final long category;
    public final long channel;
    public final long event;
    public final DetailsViewModel state;
    /**
     * Passed unchanged as the last ProgramTimeline argument.
     */
    public final int density2;

    /**
     * j5, j6 and j7 become channel, event and category, and invoke passes them back in that same
     * order.
     */
    public ContentWrapper(DetailsViewModel state, long j5, long j6, long j7, LayoutOwner artrak, Function1 pushy, int j, int j2) {
        super(2);
        this.state = state;
        this.channel = j5;
        this.event = j6;
        this.category = j7;
        this.composer = artrak;
        this.content0 = pushy;
        this.density = j;
        this.density2 = j2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        // $dirty is not used here; bit 0 is forced on in density before updateChangedFlags, and
        // density2 is passed as is.
        TvGuideComposables.ProgramTimeline(this.state, this.channel, this.event, this.category, (b0.o_2) this.composer, (tc.l_2) this.content0, $composer, ChangedBits.updateChangedFlags(this.density | 1), this.density2);
        return Unit.INSTANCE;
    }
}
