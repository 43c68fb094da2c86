/*
 * Stores the arguments of one ActionBar call and replays them when invoked with a composer,
 * returning app.meta.L_2.a.
 */
package app.ui.components;

public final class ThemedItemLambda extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 contentModifier;
    public final int defaultFlags;
    public final long level;
    public final functions.ClickHandler modifier;
    public final b0.o_2 onClick;
    public final float sizeEnd;
    public final float sizeStart;
    public final int changed;
    public final int mode;

    /**
     * Values are stored and later forwarded in ActionBar's order, so the b0.o_2 in onClick and the
     * ClickHandler in modifier keep their positions.
     */
    public ThemedItemLambda(b0.o_2 contentModifier, b0.o_2 onClick, float sizeStart, float sizeEnd, long level, int mode, functions.ClickHandler modifier, int changed, int defaultFlags) {
        super(2);
        this.contentModifier = contentModifier;
        this.onClick = onClick;
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
        this.level = level;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        app.meta.L_2 unit;
        // The incoming changedArg is ignored; the stored changed gets bit 0 set before P.z_2.h, so
        // 4 becomes 5, and defaultFlags is passed through unchanged.
        int force = P.z_2.h(changed | 1);
        unit = app.meta.L_2.a;
        ActionBarKt.ActionBar(contentModifier, onClick, sizeStart, sizeEnd, level, mode, (functions.ClickHandler) modifier, (runtime.Composer) composer, force, defaultFlags);
        return unit;
    }
}
