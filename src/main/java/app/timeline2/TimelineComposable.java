/*
 * Stores one TvGuideGrid call so it can be replayed on recomposition. invoke ignores the incoming
 * changed value. It calls TvGuideGrid with the three long values, label, callbacks, lists and
 * playback position captured at construction, plus the stored flags with bit 0 set through
 * ChangedBits.updateChangedFlags.
 */
package app.timeline2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

import app.meta.Unit;

import playback.PlaybackPosition;

import runtime.ChangedBits;
import runtime.Composer;

import java.util.List;

/** Recomposition lambda that calls TvGuideGrid again with the captured arguments. */
public final class TimelineComposable extends ComposableLambdaBase implements Function2 {
    public final long start;
    public final long end;
    public final long offset;
    public final String label;
    public final Function0 onEvent;
    public final List entries;
    public final List entries1;
    public final Function1 onDateChange;
    public final List events;
    public final PlaybackPosition state;
    /**
     * Flags of the original call; they are never passed raw and are ORed with 1 first.
     */
    public final int warningwarp;

    public TimelineComposable(long start, long end, long offset, String label, Function0 onEvent, List entries, List entries1, Function1 onDateChange, List events, PlaybackPosition state, int j) {
        super(2);
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.label = label;
        this.onEvent = onEvent;
        this.entries = entries;
        this.entries1 = entries1;
        this.onDateChange = onDateChange;
        this.events = events;
        this.state = state;
        this.warningwarp = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int wrapped = ChangedBits.updateChangedFlags(this.warningwarp | 1);
        List events = this.events;
        PlaybackPosition state = this.state;
        // Arguments keep constructor order. onDateChange is cast to the function type TvGuideGrid
        // expects, so a callback of another type fails here with ClassCastException.
        TvGuideComposables.TvGuideGrid(
            start, end, offset,
            label, onEvent, entries,
            entries1, (tc.l_2) onDateChange, events,
            state, c, wrapped);
        return Unit.INSTANCE;
    }
}
