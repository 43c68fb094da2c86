/*
 * A composable body that lays out a bottom sheet scaffold for the details screen. When not
 * skipped, it wraps an ActionBarLambda and an ActionBarContent as composable lambdas and passes
 * both, with the captured sheetState and an inset value, to ComposableUtils.BottomSheetScaffold.
 * Both wrapped objects receive the same details state, resource holder, event callback, sheet
 * state and coroutine scope, so they work on one sheet.
 */
package app.ui.form;

import kotlinx.coroutines.CoroutineScope;

import shape.InsetFactory;

import runtime.Composer;
import runtime.MutableBoolState;

import androidx.work.impl.ComposableUtils;

import app.banner3.DownloadState;
import app.compose.BottomSheetState;
import app.details2.DetailsUiState;
import app.download.ResourceHolder;
import app.meta.Unit;

import theme.ThemeBase;

import functions.Function1;
import functions.Function2;

import core.ComposableLambdaBase;

import ui.LayoutOwner;

public final class ScreenContentLambda extends ComposableLambdaBase implements Function2 {
    public final BottomSheetState sheetState;
    public final DetailsUiState detailsState;
    public final ResourceHolder resourceHolder;
    public final MutableBoolState primaryState;
    public final Function1 onEvent;
    public final CoroutineScope scope;
    public final LayoutOwner modifier;
    public final DownloadState downloadState;
    public final MutableBoolState secondaryState;
    public final ThemeBase theme;
    public final Integer number;

    /**
     * Takes its arguments in the same order as ActionBarContent's constructor, and invoke forwards
     * the fields in that order.
     */
    public ScreenContentLambda(BottomSheetState sheetState, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, LayoutOwner layoutOwner, DownloadState downloadState, ThemeBase themeBase, DetailsUiState detailsUiStateValue, ResourceHolder resourceHolder, Integer number, Function1 onEvent, CoroutineScope coroutineScopeReceiver) {
        // Arity 2: invoke receives the composer and the change flags.
        super(2);
        this.sheetState = sheetState;
        this.detailsState = detailsUiStateValue;
        this.resourceHolder = resourceHolder;
        this.primaryState = mutableBoolState;
        this.onEvent = onEvent;
        this.scope = coroutineScopeReceiver;
        this.modifier = layoutOwner;
        this.downloadState = downloadState;
        this.secondaryState = mutableBoolState2;
        this.theme = themeBase;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 11 equal 2 and the composer is skipping. For
        // example, flags 2 give 2 & 11 = 2, so an unchanged pass jumps to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            BottomSheetState bottomSheetState = this.sheetState;
            CoroutineScope coroutineScopeReceiver = this.scope;
            DetailsUiState detailsUiStateValue = this.detailsState;
            ResourceHolder resourceHolder = this.resourceHolder;
            MutableBoolState mutableBoolState = this.primaryState;
            Function1 onEvent = this.onEvent;

            // A fresh ActionBarLambda and a fresh ActionBarContent are built on every pass that
            // reaches here, and each is wrapped under its own fixed key before being handed to the
            // scaffold.
            ComposableUtils.BottomSheetScaffold(ComposableUtils.composableLambda(composer, -1551193929, new ActionBarLambda(detailsUiStateValue, resourceHolder, mutableBoolState, onEvent, bottomSheetState, coroutineScopeReceiver)), this.sheetState, InsetFactory.create(16, 16, 0.0f, 0.0f, 12), ComposableUtils.composableLambda(composer, -1649309034, new ActionBarContent(this.sheetState, this.primaryState, this.secondaryState, this.modifier, this.downloadState, this.theme, this.detailsState, this.resourceHolder, this.number, this.onEvent, this.scope)), null, composer, 3142, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
