/*
 * Records the arguments of one composable call so that the call can be replayed when the runtime
 * recomposes. A constructor stores a kind number, five untyped slots, a boolean and the caller's
 * changed flags. render casts the slots back to their types and calls the composable that the kind
 * selects: kind 0 calls DropdownMenu, kind 1 PinInputField, kind 2 AppNavHost, and any other value
 * DownloadStateButton. DropdownMenu creates one after endRestartGroup and stores it as the scope's
 * block. invoke is the entry point the runtime calls; it unboxes the flags and delegates to
 * render.
 */
package app.timeline2;

import androidx.compose.foundation.layout.PaddingValues;

import app.banner3.DownloadState;

import app.downloads.DownloadedContentUi;

import app.animation.DownloadsScreenKt;

import app.focus.Alignment;

import functions.ClickHandler;
import functions.ContentScope;
import functions.Function1;
import functions.Function2;

import app.meta.Outcome;
import app.meta.Unit;

import app.ui.screens2.ComposableScreensKt;

import relocation.BringIntoViewRequester;

import app.feedback.PinScreenKt;

import runtime.ChangedBits;
import runtime.Composer;

import app.kids.pin.HomeScreenUi;
import app.kids.pin.ExitKidsUiState;

import support.ComposableLambdaBase;

import app.timing.TimelineDay;

import ui.LayoutOwner;

import java.util.List;

/** Restart block that re-invokes one of several composables with its captured arguments. */
public final class DropdownLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the branch in render and is set once by the constructor. The first constructor
     * always uses 0, the second always uses 3, and the third uses whatever its caller passes, so
     * kinds 1 and 2 are reached only through the third constructor.
     */
    public final int kind;
    /**
     * The five object slots have no fixed meaning; each render branch reads them in the layout
     * that its constructor wrote. For kind 0, callback2 holds the padding, callback the selected
     * day, second the option list, and first and third the two callbacks.
     */
    public final Object callback2;
    public final boolean flag;
    public final Object callback;
    public final Object second;
    public final Outcome first;
    public final Object third;
    /**
     * Holds the caller's original changed flags and is never modified; each replay derives its
     * flags from this value afresh, so repeated restarts do not add bits to it.
     */
    public final int changed;

    /**
     * Captures DropdownMenu's arguments in its parameter order as kind 0. The slot positions must
     * match case 0 of render, or the casts there fail.
     */
    public DropdownLambda(PaddingValues paddingValues,
                          boolean value,
                          TimelineDay timelineDay,
                          List list,
                          Function1 outcome,
                          Function1 outcome1,
                          int hashCode) {
        super(2);
        this.kind = 0;
        this.callback2 = paddingValues;
        this.flag = value;
        this.callback = timelineDay;
        this.second = list;
        this.first = outcome;
        this.third = outcome1;
        this.changed = hashCode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch casts its slots back to the types its constructor stored, so pairing a kind with
     * slots of other types ends in a ClassCastException. The boolean goes to a different parameter
     * position for each composable, for example second for DropdownMenu and fourth for
     * PinInputField.
     */
    public final void render(Composer composer, int flags) {
        switch (kind) {
            case 0 -> {
                PaddingValues contentPadding = (PaddingValues) callback2;
                TimelineDay selected = (TimelineDay) callback;
                List list = (List) second;
                Function1 outcome = (Function1) first;
                Function1 outcome2 = (Function1) third;

                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // the call, so the replayed call receives the original flags with that low bit
                // added.
                int stateHolder = ChangedBits.updateChangedFlags(changed | 1);
                DropdownMenuKt.DropdownMenu(contentPadding, flag, selected, list, outcome,
                        outcome2, composer, stateHolder);
            }
            case 1 -> {
                ExitKidsUiState entry = (ExitKidsUiState) callback2;
                Alignment alignment = (Alignment) callback;
                BringIntoViewRequester pin = (BringIntoViewRequester) second;
                Function1 outcome1 = (Function1) first;
                Function1 outcome2 = (Function1) third;

                int stateHolder = ChangedBits.updateChangedFlags(changed | 1);
                PinScreenKt.PinInputField(entry, alignment, pin, flag, outcome1, outcome2,
                        composer, stateHolder);
            }
            case 2 -> {
                LayoutOwner layoutOwner = (LayoutOwner) callback2;
                String title = (String) callback;
                HomeScreenUi state = (HomeScreenUi) second;
                ClickHandler clickHandler = (ClickHandler) first;
                ContentScope contentScope = (ContentScope) third;

                int stateHolder = ChangedBits.updateChangedFlags(changed | 1);
                ComposableScreensKt.AppNavHost((ui.modifier.LayoutOwner) layoutOwner, title, state, flag, clickHandler,
                        contentScope, composer, stateHolder);
            }
            default -> {
                LayoutOwner layoutOwner = (LayoutOwner) callback2;
                DownloadedContentUi downloadedContentUi = (DownloadedContentUi) callback;
                String title = (String) second;
                DownloadState downloadState = (DownloadState) third;
                Function1 function1 = (Function1) first;

                int stateHolder = ChangedBits.updateChangedFlags(changed | 1);
                DownloadsScreenKt.DownloadStateButton((modifiers.LayoutOwner) layoutOwner, downloadedContentUi, flag,
                        title, downloadState, function1, composer, stateHolder);
            }
        }
    }

    /**
     * Captures DownloadStateButton's arguments as kind 3, which render handles in its default
     * branch. In this layout second holds the text and third the download state, unlike the kind 0
     * layout.
     */
    public DropdownLambda(LayoutOwner layoutOwner,
                          DownloadedContentUi downloadedContentUi,
                          boolean value,
                          String text,
                          DownloadState downloadState,
                          Function1 function1,
                          int changed) {
        super(2);
        this.kind = 3;
        this.callback2 = layoutOwner;
        this.callback = downloadedContentUi;
        this.flag = value;
        this.second = text;
        this.third = downloadState;
        this.first = function1;
        this.changed = changed;
    }

    /**
     * General form in which the caller chooses the kind. The two Outcome parameters land in first
     * and third, where render's branches 1 and 2 expect callbacks, or a click handler and a
     * content scope.
     */
    public DropdownLambda(Object outcome,
                          Object outcome1,
                          Object event,
                          boolean value,
                          Outcome outcome2,
                          Outcome outcome3,
                          int hashCode,
                          int kind) {
        super(2);
        this.kind = kind;
        this.callback2 = outcome;
        this.callback = outcome1;
        this.second = event;
        this.flag = value;
        this.first = outcome2;
        this.third = outcome3;
        this.changed = hashCode;
    }
}
