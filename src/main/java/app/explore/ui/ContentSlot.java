/*
 * Wraps one content-drawing call as a two-argument composable lambda. invoke unpacks the composer
 * and the change bits and hands them to invokeContent. invokeContent either skips the group or
 * calls H_2.n with the captured theme item, the badge count and the state holder's errorTitle.
 * Every mode branch runs this same body.
 */
package app.explore.ui;

import androidx.work.impl.H_2;

import functions.Function2;

import app.scoring.GridItemUi;

import meta.Unit;

import runtime.Composer;

import support.ComposableLambdaBase;

import theme.ThemeBase;

public final class ContentSlot extends ComposableLambdaBase implements Function2 {
    public final Integer badgeCount;
    public final ThemeBase contentItem;
    public final int mode;
    public final GridItemUi stateHolder;

    public ContentSlot(ThemeBase contentItem, Integer badgeCount, GridItemUi stateHolder, int mode) {
        // The arity 2 given to super matches invoke(Object, Object).
        super(2);
        this.mode = mode;
        this.contentItem = contentItem;
        this.badgeCount = badgeCount;
        this.stateHolder = stateHolder;
    }

    public final void invokeContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The call skips only when the change bits under mask 11 equal 2 and the composer
                // also allows skipping. In every other case the content is emitted again and
                // receives 0 as its own change flags.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H_2.n(contentItem, badgeCount, stateHolder.errorTitle, composer, 0);
                }
                break;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H_2.n(contentItem, badgeCount, stateHolder.errorTitle, composer, 0);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
