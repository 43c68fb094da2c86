/*
 * Composes the EPG details modal sheet from the screen view model. It reads uiState, and only when
 * the value is an app.state.ButtonParams does it convert that value to an EpgUiState and emit the
 * sheet with a dismiss handler. Any other value, null included, emits nothing inside the group.
 */
package app.auth.ui;

import app.details.epg.EpgDetailsKt;
import app.navigation4.ScreenViewModel;

import runtime.ComposeState;

import state.EpgUiState;

/**
 * The root nav host's EPG event details sheet (its host was lost with HomeViewModel's screenState field): while the guide's
 * details state (navigation4.ScreenViewModel.uiState, set on ShowEpgEventDetails) holds a programme block, EpgScreen
 * shows it in a modal sheet; any event from the sheet (its close button's BlankEvent) clears the state, which hides it.
 */
public final class EpgDetailsSheet {
    private EpgDetailsSheet() {
    }

    public static void host(ScreenViewModel screenViewModel, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1405308991);
        ComposeState screenState = kotlin.reflect.C_2.v(screenViewModel.uiState, c);
        Object details = screenState.getValue();
        // The instanceof check both rejects null and narrows the value to the type toEpgUiState
        // accepts.
        if (details instanceof app.state.ButtonParams) {
            EpgUiState epgUiState = toEpgUiState((app.state.ButtonParams) details);
            // The handler ignores the event it receives, so every event from the sheet takes the
            // same path.
            functions.Function1<Object, Object> dismiss = new functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object event) {
                    screenViewModel.loadingState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            androidx.compose.ui.node.Emit.container(c, "ModalBottomSheetLayout", androidx.compose.ui.EmptyModifierBase.EMPTY,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Passes the outer composer rather than c; both are the same object cast
                        // to different types.
                        EpgDetailsKt.EpgScreen(null, epgUiState, dismiss, (runtime.Composer) composer, 0, 1);
                        return kotlin.Unit.INSTANCE;
                    }, null);
        }
        c.endReplaceableGroup();
    }

    /** The view model's block as the screen's state: the builders' blocks already are one; another is copied field by field. */
    public static EpgUiState toEpgUiState(app.state.ButtonParams params) {
        // A value that already is an EpgUiState is returned unchanged, so the screen sees the same
        // instance and no copy is made.
        if (params instanceof EpgUiState) {
            return (EpgUiState) params;
        }
        // Any other ButtonParams has its twelve fields copied in order into a new ui.ButtonParams,
        // with 0 passed as the last argument.
        return new ui.ButtonParams(params.imageUrl, params.logoUrl, params.sectionTitle, params.showMetadata, params.metadataLabel,
                params.metadataFirst, params.metadataSecond, params.label, params.subtitle, params.description, params.theme,
                params.icon, 0);
    }
}
