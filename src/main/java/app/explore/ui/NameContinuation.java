/*
 * Composable slot that builds one ContentSlot at construction, from the same four arguments in the
 * same order, and forwards every invoke to it. It returns whatever the slot returns, so both draw
 * the same. The slot is made once per instance, not on every composition.
 */
package app.explore.ui;

import functions.Function2;

import app.scoring.GridItemUi;

import support.ComposableLambdaBase;

import theme.ThemeBase;

/**
 * The grid cell's name slot under the name ExploreItemContent makes it by: the same lambda as ContentSlot (the
 * vertical's theme, the label resource and the item's errorTitle, drawn by H_2.n), whose captures it has in the same
 * order; it hands on to one.
 */
public final class NameContinuation extends ComposableLambdaBase implements Function2 {
    public final ContentSlot slot;

    public NameContinuation(ThemeBase contentItem, Integer badgeCount, GridItemUi stateHolder, int mode) {
        super(2);
        this.slot = new ContentSlot(contentItem, badgeCount, stateHolder, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
