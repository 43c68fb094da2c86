package app.timeline2;

/** TvGuideComposables.ProgramTimeline's restart block: replays it with the arguments it was called with. */
public final class ProgramTimelineRestart extends uc.k_2 implements tc.p_2 {
    public final app.dispatch.O_2 listState;
    public final long startTime;
    public final long endTime;
    public final long nowTime;
    public final b0.o_2 modifier;
    public final tc.l_2 onPositionChange;
    public final int changed;
    public final int defaults;

    public ProgramTimelineRestart(app.dispatch.O_2 listState, long startTime, long endTime, long nowTime, b0.o_2 modifier,
            tc.l_2 onPositionChange, int changed, int defaults) {
        super(2);
        this.listState = listState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.nowTime = nowTime;
        this.modifier = modifier;
        this.onPositionChange = onPositionChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        TvGuideComposables.ProgramTimeline(listState, startTime, endTime, nowTime, modifier, onPositionChange, (P.t_2) composer,
                P.z_2.h(changed | 1), defaults);
        return app.meta.L_2.a;
    }
}
