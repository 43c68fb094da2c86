/*
 * Content for an animated switch between paging states. An error state shows an error view built
 * from the throwable, a loading state shows the section loading placeholder, and any other state
 * shows the section content with top spacing derived from window insets.
 */
package app.home.grid;

import androidx.compose.foundation.layout.C0_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;
import app.meta.Unit;
import app.paging.ErrorState;
import app.paging.LoadingState;
import app.paging.PagingState;
import app.paging2.FlowPagingController;
import app.scoring.ItemRules;
import app.section3.SectionAllContentUiState;

import checks.Checks;

import error.ApiErrorInfo;

import functions.ContentScope;
import functions.Function1;

import insets.StartOffset;

import java.util.WeakHashMap;

import lambdas.ComposableLambdaBase;

import lazy.DelayedSource;

import persistence.PersistenceUtils;

import runtime.Composer;

import unit.Density;

import vectors.FingerprintVector;

public final class TargetStateContent extends ComposableLambdaBase implements ContentScope {
    public final Function1 header;
    public final SectionAllContentUiState state;
    public final ItemRules modifier;
    public final float padding;
    public final DelayedSource contentPadding;
    public final FlowPagingController viewModel;

    public TargetStateContent(Function1 function1, SectionAllContentUiState sectionAllContentUiState, ItemRules itemRules, float f, DelayedSource delayedSource, FlowPagingController flowPagingController) {
        super(3);
        this.header = function1;
        this.state = sectionAllContentUiState;
        this.modifier = itemRules;
        this.padding = f;
        this.contentPadding = delayedSource;
        this.viewModel = flowPagingController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PagingState targetState = (PagingState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("targetState", targetState);
        // Each branch opens its own replace group key, and the single endReplaceGroup at the end
        // closes whichever one was opened, so only one group is ever open at that point.
        if (targetState instanceof ErrorState) {
            composer.startReplaceGroup(594757015);
            Throwable error = ((ErrorState) targetState).error;
            // The throwable's message and the throwable itself are wrapped in ApiErrorInfo, and
            // the header lambda is passed so the error view can show it.
            H_2.m(new ApiErrorInfo(error.getMessage(), error), false, true, this.header, null, composer, 392, 18);
        } else if (targetState instanceof LoadingState) {
            composer.startReplaceGroup(594757232);
            CollectionUtils.SectionLoading(this.state.section, this.modifier, composer, 72);
        } else {
            composer.startReplaceGroup(594757368);
            float f = (float) 16;
            // topPadding is the caller's padding plus 16; for example, a padding of 8 gives 24.
            float topPadding = this.padding + f;
            // The insets are read inside their own short group, which closes before the Density
            // lookup.
            composer.startReplaceGroup(-282936756);
            WeakHashMap viewMap = C0_2.u;
            C0_2 windowInsets = J_2.c(composer);
            composer.endReplaceGroup();
            Density density = (Density) composer.consume(u0_2.e);
            // The inset value, converted from px to dp, is added to topPadding; with a 24
            // topPadding and a 24dp inset the result is 48. The value is then combined with 16,
            // the navigation bar insets and the background modifier.
            k0_2 modifier = PersistenceUtils.plus(PersistenceUtils.plus(androidx.compose.foundation.layout.b_2.c(density.pxIntToDp(windowInsets.g.b(density)) + topPadding, f, 5), StartOffset.navigationBarInsets(composer)), FingerprintVector.backgroundModifier(composer));
            int i3 = FlowPagingController.defaultId;
            // The derived padding goes in as the first argument, while contentPadding, the UI
            // state, the paging controller and the item rules pass through unchanged.
            CollectionUtils.SectionContent(modifier, this.contentPadding, this.state, this.viewModel, this.modifier, composer, 37376);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
