/*
 * Flow collector that reports a minimize event each time a value arrives while the sheet is
 * collapsed. The emitted value itself is ignored. emit reads the current sheet value from the
 * scaffold state. Only when that value is Collapsed does it build a ControlPlayer event from the
 * context, the current audio and the item's media item, and hand that event to the navigation
 * handler.
 */
package app.player;

import kotlinx.coroutines.flow.FlowCollector;

import android.content.Context;

import app.compose.SheetScaffoldState;
import app.compose.SheetValue;
import app.audioplayer.AudioPlayerUiState;
import app.core2.ControlPlayer;
import app.flush.PlayerNavigationHandler;
import app.player.analytics.Painter;
import app.player.content.Audio;

import coroutines.ComposeUnit;

import checks.Preconditions;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

public final class MinimizeCollapseCollector implements FlowCollector {
    public final SheetScaffoldState state;
    public final PlayerNavigationHandler onEvent;
    public final Context context;
    public final AudioPlayerUiState item;

    public MinimizeCollapseCollector(SheetScaffoldState sheetScaffoldState, PlayerNavigationHandler playerNavigationHandler, Context context, AudioPlayerUiState audioPlayerUiState) {
        this.state = sheetScaffoldState;
        this.onEvent = playerNavigationHandler;
        this.context = context;
        this.item = audioPlayerUiState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The state is read when each value arrives, so a value that arrives while the sheet is in
        // any other state sends nothing.
        if ((SheetValue) this.state.position.sheet.flow.getValue() == SheetValue.Collapsed) {
            AudioPlayerUiState audioPlayerUiState = this.item;
            // A null item still sends the event, just with a null media item.
            Painter painter = audioPlayerUiState != null ? audioPlayerUiState.toMediaItem() : null;
            PlayerNavigationHandler playerNavigationHandler = this.onEvent;
            Preconditions.checkNotNullParameter("<this>", playerNavigationHandler);
            Context context = this.context;
            Preconditions.checkNotNullParameter("context", context);
            Audio audio = ComposeUnit.currentAudio();
            playerNavigationHandler.handlePlayerEvent(new ControlPlayer(context, audio, "minimize", painter, 8));
        }
        return Unit.INSTANCE;
    }
}
