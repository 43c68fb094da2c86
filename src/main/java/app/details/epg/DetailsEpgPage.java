/*
 * Draws the EPG details page body. A crossfade switches on whether viewState is still loading, and
 * its content is a DetailsSectionContent built from the stored modifier, visible flag and state.
 * The action bar, wired to eventHandler, follows it. The four fields are set once at construction
 * and read on each invocation.
 */
package app.details.epg;

import androidx.work.impl.H_2;

import animation.AnimationSpecs;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import internal.ComposableLambdaBase;

import runtime.Composer;

import state.EpgUiState;

import transitions.ComposeUnit;

import ui.LayoutOwner;

public final class DetailsEpgPage extends ComposableLambdaBase implements Function2 {
    public final EpgUiState viewState;
    public final Function1 eventHandler;
    public final LayoutOwner modifier;
    public final boolean visible;

    public DetailsEpgPage(EpgUiState viewState, Function1 eventHandler, LayoutOwner modifier, boolean visible) {
        super(2);
        this.viewState = viewState;
        this.eventHandler = eventHandler;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked bits equal 2 and the composer is skipping. For example, 6
        // gives 6 & 11 = 2 and can skip, while 4 gives 0 and runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EpgUiState state = this.viewState;
            ComposeUnit.crossfade(!state.loading, null, AnimationSpecs.createSpec(500, 0, null, 6), "detailsEpgContent",
                    H_2.z0(composer, 1728720825, new DetailsSectionContent(this.modifier, this.visible, state)), composer, 28032, 2);
            // The bar is composed after the crossfade and is not part of it, so it is present in
            // both the loading and loaded states.
            EpgDetailsKt.ActionBar(this.eventHandler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
