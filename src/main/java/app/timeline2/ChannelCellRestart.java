package app.timeline2;

/** Restart blocks of the guide's cells, one per kind; kind 0 replays TvGuideComposables.EmptyStateText (a channel cell). */
public final class ChannelCellRestart extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final String logoUrl;
    public final String name;

    public ChannelCellRestart(int changed, int kind, String logoUrl, String name) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.logoUrl = logoUrl;
        this.name = name;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                TvGuideComposables.EmptyStateText(logoUrl, name, (P.t_2) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("ChannelCellRestart kind " + kind);
        }
    }
}
