/*
 * Renders the details body for a bottom sheet scaffold. It is invoked with a sheet state, a
 * composer and change flags, derives an item id and a formatted string from the captured
 * DetailsUiState, builds three callbacks, and hands everything to
 * DetailsComposables.DetailsContent. Each boolean state gets a cached toggle handler that survives
 * recomposition. The dismiss callback is rebuilt on each pass from onEvent, sheetState and scope.
 * ScreenContentLambda creates this object with the same captured values it gives to
 * ActionBarLambda, so both act on one sheet and one event sink.
 */
package app.ui.form;

import kotlinx.coroutines.CoroutineScope;

import handlers.BoolStateLambda;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableBoolState;

import app.banner3.DownloadState;
import app.compose.BottomSheetState;
import app.details2.DetailsUiState;
import app.dispatch.SheetDismissLambda;
import app.download.ResourceHolder;
import app.loader.DetailsComposables;
import app.meta.Unit;

import theme.ThemeBase;

import functions.ContentScope;
import functions.Function1;

import core.ComposableLambdaBase;

import internal.Preconditions;

import ui.LayoutOwner;

public final class ActionBarContent extends ComposableLambdaBase implements ContentScope {
    public final ResourceHolder resourceHolder;
    public final LayoutOwner modifier;
    public final DetailsUiState detailsState;
    public final DownloadState downloadState;
    public final Function1 onEvent;
    public final MutableBoolState primaryState;
    public final MutableBoolState secondaryState;
    public final ThemeBase theme;
    public final Integer number;
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;

    public ActionBarContent(BottomSheetState sheetState, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, LayoutOwner layoutOwner, DownloadState downloadState, ThemeBase themeBase, DetailsUiState detailsUiStateValue, ResourceHolder resourceHolder, Integer number, Function1 onEvent, CoroutineScope coroutineScopeReceiver) {
        // Arity 3 matches invoke's three arguments: the sheet state, the composer and the change
        // flags.
        super(3);
        this.sheetState = sheetState;
        this.modifier = layoutOwner;
        this.detailsState = detailsUiStateValue;
        this.downloadState = downloadState;
        this.onEvent = onEvent;
        this.resourceHolder = resourceHolder;
        this.primaryState = mutableBoolState;
        this.secondaryState = mutableBoolState2;
        this.theme = themeBase;
        this.number = number;
        this.scope = coroutineScopeReceiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetState bottomSheetState = (BottomSheetState) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The passed sheet state is only null-checked; the dismiss callback below uses the
        // captured sheetState field instead.
        Preconditions.checkNotNullParameter("it", bottomSheetState);
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 & 81 = 16, so an unchanged call reuses the
        // earlier output.
        if ((changedFlags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailsUiState detailsUiStateValue = this.detailsState;
            int itemIdOrDefault = DetailsComposables.getItemIdOrDefault(detailsUiStateValue.item);
            // The item id is read again as the single format argument, so the string and the
            // itemIdOrDefault passed below come from the same item.
            String string = this.resourceHolder.band3updater.format(2131952354, new Object[]{DetailsComposables.getItemIdOrDefault(detailsUiStateValue.item)});
            composer.startReplaceableGroup(-671112576);
            MutableBoolState mutableBoolState = this.primaryState;
            boolean zChanged = composer.changed(mutableBoolState);
            Object objRememberedValue = composer.rememberedValue();
            // The handler is rebuilt only when primaryState differs from the last pass or nothing
            // is stored yet; otherwise the remembered instance is reused, which keeps its identity
            // stable for DetailsContent.
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                BoolStateLambda primaryLambda = new BoolStateLambda(mutableBoolState, 4);
                composer.updateRememberedValue(primaryLambda);
                objRememberedValue = primaryLambda;
            }
            Function1 primaryHandler = (Function1) objRememberedValue;
            composer.endGroup();
            // This callback is not remembered, so a new instance is created on every composition
            // that reaches this point.
            SheetDismissLambda switchLambda = new SheetDismissLambda(this.onEvent, this.sheetState, this.scope);
            composer.startReplaceableGroup(-671112316);
            MutableBoolState mutableBoolState2 = this.secondaryState;
            boolean zChanged2 = composer.changed(mutableBoolState2);
            Object objRememberedValue2 = composer.rememberedValue();
            // The secondary handler follows the same caching rule, inside its own keyed group so
            // the two remembered values keep separate slots.
            if (zChanged2 || objRememberedValue2 == EmptyMarker.EMPTY) {
                BoolStateLambda secondaryLambda = new BoolStateLambda(mutableBoolState2, 5);
                composer.updateRememberedValue(secondaryLambda);
                objRememberedValue2 = secondaryLambda;
            }
            Function1 secondaryHandler = (Function1) objRememberedValue2;
            composer.endGroup();
            DetailsComposables.DetailsContent((b0.o_2) this.modifier, detailsUiStateValue, this.downloadState, tc.l_2.of(this.onEvent), itemIdOrDefault, string, tc.l_2.of(primaryHandler), switchLambda, tc.l_2.of(secondaryHandler), this.theme, this.number, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
