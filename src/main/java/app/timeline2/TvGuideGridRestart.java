/*
 * Keeps every argument of one TvGuideComposables.TvGuideGrid call so the composition runtime can
 * run it again. u repeats the call with the composer it is handed and returns app.meta.L_2.a.
 */
package app.timeline2;

import java.util.List;

/** TvGuideComposables.TvGuideGrid's restart block: replays it with the arguments it was called with. */
public final class TvGuideGridRestart extends uc.k_2 implements tc.p_2 {
    /**
     * The start, end and now times are stored as plain longs and replayed as they are; the fields
     * are final, so every replay gets the values of the original call.
     */
    public final long startTime;
    public final long endTime;
    public final long nowTime;
    public final String nowLabel;
    public final tc.a_2 onNowClick;
    public final List hourLabels;
    public final List days;
    public final tc.l_2 onVisibleDayChange;
    public final List channels;
    public final Nd.h_2 uiEvents;
    /**
     * The changed flags of the original call, which u adjusts before replaying.
     */
    public final int changed;

    public TvGuideGridRestart(long startTime, long endTime, long nowTime, String nowLabel, tc.a_2 onNowClick, List hourLabels, List days,
            tc.l_2 onVisibleDayChange, List channels, Nd.h_2 uiEvents, int changed) {
        // An arity of 2 matches u, which takes a composer and a second argument it does not read.
        super(2);
        this.startTime = startTime;
        this.endTime = endTime;
        this.nowTime = nowTime;
        this.nowLabel = nowLabel;
        this.onNowClick = onNowClick;
        this.hourLabels = hourLabels;
        this.days = days;
        this.onVisibleDayChange = onVisibleDayChange;
        this.channels = channels;
        this.uiEvents = uiEvents;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        // The lowest changed bit is set before the flags go through P.z_2.h, so a stored 6 is
        // passed on as 7.
        TvGuideComposables.TvGuideGrid(startTime, endTime, nowTime, nowLabel, onNowClick, hourLabels, days, onVisibleDayChange, channels,
                uiEvents, (P.t_2) composer, P.z_2.h(changed | 1));
        return app.meta.L_2.a;
    }
}
