/*
 * Keeps the arguments of one CollectionUtils.render call so that render can run again later with
 * the same title, two colors, ClickHandler and ContentScope. The constructor sets every field
 * once. invoke takes the Composer from its first argument, passes it to render with the stored
 * values and returns Unit.
 */
package app.player.overlay;

import runtime.ChangedBits;
import runtime.Composer;

import app.cast.media.CollectionUtils;

import app.meta.Unit;

import functions.ClickHandler;
import functions.ContentScope;
import functions.Function2;

import lambdas.ComposableLambdaBase;

/**
 * Restart lambda that runs the composable again with the captured arguments.
 */
public final class TimelineProgressContent extends ComposableLambdaBase implements Function2 {

    public final String $title;
    public final long $color1;
    public final long $color2;
    public final ClickHandler $marginStart;
    public final ContentScope $marginEnd;
    /**
     * Changed flags from the first call. invoke sets bit 0 on them before ChangedBits.update, so a
     * stored 0b100 is passed on as 0b101.
     */
    public final int $$changed;

    public TimelineProgressContent(
        String title,
        long color1,
        long color2,
        ClickHandler marginStart,
        ContentScope marginEnd,
        int changedFlags
    ) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$title = title;
        this.$color1 = color1;
        this.$color2 = color2;
        this.$marginStart = marginStart;
        this.$marginEnd = marginEnd;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Run the composable again
        CollectionUtils.render(
            this.$title,
            this.$color1,
            this.$color2,
            this.$marginStart,
            this.$marginEnd,
            composer,
            ChangedBits.update(this.$$changed | 1)
        );

        return Unit.INSTANCE;
    }
}
