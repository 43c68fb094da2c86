/*
 * Sheet body content chosen by kind. On each composition it reads the scaffold's current position
 * and emits either a collapsed header row or the expanded column. The header's tap expands the
 * sheet directly. The close button collapses the sheet through a coroutine action bound to the
 * captured scope and scaffold state. The player UI state is passed to every child composable
 * unchanged.
 */
package animation.content;

import app.audioplayer.AudioPlayerUiState;
import app.compose.SheetScaffoldState;
import app.compose.SheetValue;
import app.player.CoroutineLaunchAction;
import app.player.PlayerComposablesKt;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableBoolState;

/**
 * R8-merged contents over the audio player's sheet (state, shown flag, scope, scaffold state, kind). 3:
 * BottomSheetBodyContent's body, in the app theme of the playing item (its first-commit body was lost; written from the captures and the
 * player's composables): while the sheet is collapsed, a header row (cover and title) whose tap expands the sheet; when
 * expanded, the cover, the title, the footer (seek bar or live message) and a close button that collapses the sheet
 * (CoroutineLaunchAction mode 0 on the scope). The shown flag is kept and not read here (SheetContentLayout sets it).
 */
public final class SheetContentLambda extends app.reflect.k_2 implements tc.p_2 {
    public final AudioPlayerUiState state;
    public final MutableBoolState shown;
    public final CoroutineScope scope;
    public final SheetScaffoldState scaffoldState;
    public final int kind;

    public SheetContentLambda(AudioPlayerUiState state, MutableBoolState shown, CoroutineScope scope, SheetScaffoldState scaffoldState, int kind) {
        super(2);
        this.state = state;
        this.shown = shown;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        switch (kind) {
            case 3: {
                // This compares the sheet's current value, so a sheet in any value other than
                // Expanded gets the collapsed header row.
                boolean expanded = scaffoldState.position.getCurrentValue() == SheetValue.Expanded;
                if (!expanded) {
                    // A new expand callback is built on each composition of the collapsed state.
                    // It calls expand on the scaffold's position when tapped and returns the unit
                    // value.
                    tc.a_2<Object> expand = new tc.a_2<Object>() {
                        @Override
                        public Object b() {
                            scaffoldState.position.expand();
                            return app.meta.L_2.a;
                        }
                    };
                    // In the row, the cover comes before the title, and the row's click handler is
                    // the expand callback. The changed argument of the row content is ignored.
                    androidx.compose.ui.node.Emit.container(composer, "Row", ui.ContentSlot.INSTANCE,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                                PlayerComposablesKt.PlayerCover(0, (app.compose.state.UiComposer) c, ui.ContentSlot.INSTANCE, state);
                                PlayerComposablesKt.PlayerTitle(0, (app.compose.state.UiComposer) c, ui.ContentSlot.INSTANCE, state);
                                return kotlin.Unit.INSTANCE;
                            }, null, "onClick", expand);
                } else {
                    // In the expanded column, the close button comes before the cover, the title
                    // and the footer. The footer is the only child given the state without a
                    // modifier.
                    androidx.compose.ui.node.Emit.container(composer, "Column", ui.ContentSlot.INSTANCE,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                                app.compose.state.UiComposer inner = (app.compose.state.UiComposer) c;
                                // The close action is built from the captured scope and scaffold
                                // state with mode 0. It is created anew on each composition.
                                PlayerComposablesKt.CloseButton(ui.ContentSlot.INSTANCE, new CoroutineLaunchAction(scope, scaffoldState, 0), inner, 0);
                                PlayerComposablesKt.PlayerCover(0, inner, ui.ContentSlot.INSTANCE, state);
                                PlayerComposablesKt.PlayerTitle(0, inner, ui.ContentSlot.INSTANCE, state);
                                PlayerComposablesKt.PlayerFooter(state, inner, 0);
                                return kotlin.Unit.INSTANCE;
                            }, null);
                }
                // Both branches end here and return the same unit value.
                return app.meta.L_2.a;
            }
            default:
                // Kinds other than 3 throw IllegalStateException naming the class and kind.
                throw new IllegalStateException("animation.content.SheetContentLambda kind " + kind);
        }
    }
}
