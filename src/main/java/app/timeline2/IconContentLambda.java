/*
 * Replays one of two title-and-subtitle composables during recomposition. The arity value fixed at
 * construction picks the call: 0 runs TvGuideComposables.EmptyStateText and any other value runs
 * InfoCardKt.InfoCard. Both get the stored strings and the stored set flags with bit 0 forced on.
 */
package app.timeline2;

import functions.Function2;

import lambdas.ComposableLambdaBase;

import app.meta.Unit;

import app.problemtype.InfoCardKt;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Recomposition lambda for a slot showing a title and a subtitle.
 * The [$arity] field selects which composable is invoked.
 */
public final class IconContentLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Selector: 0 for EmptyStateText, anything else for InfoCard; the superclass arity passed to
     * super stays 2.
     */
    public final int $arity;
    public final String title;
    public final String subtitle;
    /**
     * Changed flags of the original call, reused as set | 1.
     */
    public final int $set;

    public IconContentLambda(int set, int arity, String title, String subtitle) {
        super(2);
        this.$arity = arity;
        this.title = title;
        this.subtitle = subtitle;
        this.$set = set;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int set = this.$set;
        String title = this.title;
        String msg = this.subtitle;
        int arity = this.$arity;
        // Both outer branches do the same work. The inner switch on the same arity picks the
        // composable, so the outer case 0 always reaches EmptyStateText and the outer default
        // always reaches InfoCard.
        switch (arity) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                switch (arity) {
                    case 0:
                        // The incoming changed value is read but plays no part; the flags passed
                        // on come only from set.
                        TvGuideComposables.EmptyStateText(title, msg, c, ChangedBits.updateChangedFlags(set | 1));
                        break;
                    default:
                        InfoCardKt.InfoCard(title, msg, c, ChangedBits.updateChangedFlags(set | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                switch (arity) {
                    case 0:
                        TvGuideComposables.EmptyStateText(title, msg, c, ChangedBits.updateChangedFlags(set | 1));
                        break;
                    default:
                        InfoCardKt.InfoCard(title, msg, c, ChangedBits.updateChangedFlags(set | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
