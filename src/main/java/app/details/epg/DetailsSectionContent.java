/*
 * Chooses what the EPG details crossfade shows. The Boolean it is invoked with is the crossfade
 * target, which DetailsEpgPage sets to true once loading has finished. True composes an item
 * column on the stored modifier with fill and navigation-bar padding, fed by an ExitState of the
 * view state and the expanded flag. False composes LoadingPlaceholder, which also receives the
 * expanded flag.
 */
package app.details.epg;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.u0_2;

import app.ui.components.LoadingPlaceholderKt;
import lambdas.ExitState;
import app.ui.screens2.ComposableScreensKt;

import app.meta.Unit;

import functions.Function3;

import internal.ComposableLambdaBase;

import lazy.ItemList;

import runtime.Composer;

import state.EpgUiState;

import ui.LayoutOwner;

public final class DetailsSectionContent extends ComposableLambdaBase implements Function3 {
    public final LayoutOwner modifier;
    public final boolean expanded;
    public final EpgUiState viewState;

    public DetailsSectionContent(LayoutOwner modifier, boolean expanded, EpgUiState viewState) {
        super(3);
        this.modifier = modifier;
        this.expanded = expanded;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean showContent = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller left the showContent bits empty, 4 is ORed in when the value changed and 2
        // when it did not. For example, changed 16 with an unchanged value gives 18, and 18 & 0x5b
        // = 18, so the body skips while the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(showContent) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean expandedValue = this.expanded;
            if (showContent) {
                // Each branch opens its own group key, so their slots stay apart when showContent
                // flips. The single endReplaceableGroup below closes whichever group was opened.
                composer.startReplaceableGroup(-906804681);
                FillElement fill = u0_2.c;
                ItemList.column(ComposableScreensKt.withNavigationBarPadding(this.modifier.then(fill), composer), null, null, false, null, null, null, false, new ExitState(this.viewState, expandedValue, 2), composer, 0, 254);
            } else {
                composer.startReplaceableGroup(-906803960);
                LoadingPlaceholderKt.LoadingPlaceholder(expandedValue, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
