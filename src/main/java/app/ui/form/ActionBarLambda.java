/*
 * Draws a selection list inside a sheet's column scope and routes its two callbacks back to shared
 * state. m reads the entries from entriesState and the selected id from detailsState's content
 * state, then hands both to SelectionList.showEntries together with two inner handlers.
 * OnEntrySelected wraps the picked number in a ChangePickedSeasonEvent, passes it to onEvent and
 * then hides the sheet, while OnDismiss only hides it. Both handlers go through hideSheet, so the
 * sheet is always set to Hidden the same way.
 */
package app.ui.form;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableBoolState;

import androidx.compose.material.ModalBottomSheetValue;

import app.compose.BottomSheetState;
import app.details2.DetailsUiState;
import app.download.ResourceHolder;
import app.loader.DetailsComposables;
import app.meta.Unit;
import app.ui.components.SelectionList;

import functions.Function1;

import core.ComposableLambdaBase;

/**
 * The details screen's bottom sheet content (ScreenContentLambda's sheet slot): the selection list of the entries the
 * screen put in its entries state (BoolStateLambda kind 4), the selected one the details item's (its id, as
 * ActionBarContent formats it). Choosing an entry hands the screen's event handler the season change (the first-commit
 * ChangePickedSeasonEvent, which nothing else sends: the entries are the related section's season numbers, PlayerEventTask
 * 6) and hides the sheet; the close
 * button hides it. The lost lambda's body is written from the names it was given (SelectionList.showEntries takes the same
 * entry mapper).
 */
public final class ActionBarLambda extends ComposableLambdaBase implements tc.q_2 {
    public final DetailsUiState detailsState;
    public final ResourceHolder resourceHolder;
    public final MutableBoolState entriesState;
    public final Function1 onEvent;
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;

    public ActionBarLambda(DetailsUiState detailsUiStateValue, ResourceHolder resourceHolder, MutableBoolState mutableBoolState, Function1 onEvent, BottomSheetState sheetState, CoroutineScope coroutineScopeReceiver) {
        // The arity of 3 matches m's three arguments: the column scope, the composer and the
        // changed flags.
        super(3);
        this.detailsState = detailsUiStateValue;
        this.resourceHolder = resourceHolder;
        this.entriesState = mutableBoolState;
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.scope = coroutineScopeReceiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object columnScope, Object composer, Object changed) {
        Object value = entriesState.getValue();
        // Any value that is not a List, including null, becomes an empty list, so the selection
        // list is still shown, with no entries, instead of failing the cast.
        List<Integer> entries = value instanceof List ? (List<Integer>) value : java.util.Collections.<Integer>emptyList();
        // The selected id comes from DetailsComposables.getItemIdOrDefault over the content state,
        // so a default is passed whenever the content state has no item id.
        int selected = DetailsComposables.getItemIdOrDefault(detailsState.contentState);
        // New handler objects are built on every call of m, and they read onEvent and sheetState
        // through this lambda, so they always act on the captured screen.
        SelectionList.showEntries(entries, selected, resourceHolder, new OnEntrySelected(), new OnDismiss(), (P.t_2) composer, 0);
        return Unit.INSTANCE;
    }

    private void hideSheet() {
        // Both handlers reach the Hidden value only through this method, so the hide step lives in
        // one place.
        sheetState.snapTo(ModalBottomSheetValue.Hidden);
    }

    private final class OnEntrySelected extends internal.Lambda implements tc.l_2 {
        OnEntrySelected() {
            super(1);
        }

        @Override
        public Object invoke(Object entry) {
            // The entry arrives untyped and is read through Number.intValue, so any boxed number
            // works and a non-number throws ClassCastException; the event is sent before the sheet
            // hides.
            onEvent.invoke(new app.event2.ChangePickedSeasonEvent(((Number) entry).intValue()));
            hideSheet();
            return Unit.INSTANCE;
        }
    }

    private final class OnDismiss extends internal.Lambda implements tc.a_2 {
        OnDismiss() {
            super(0);
        }

        @Override
        public Object invoke() {
            hideSheet();
            return Unit.INSTANCE;
        }
    }
}
