/*
 * Feeds an AudioPlayerController from a flow, choosing by type. Type 0 forwards each PlayerEvent
 * to onEvent. Any other type takes AudioPlayerUiState values, settles the seek state and times,
 * stores the result as currentTrack and pushes it to the view through updateSpeed.
 */
package app.audioplayer;

import app.analytics2.Idle;
import app.analytics2.PlayerTime;
import app.analytics2.SettingNewTime;
import app.core2.PlayerEvent;
import app.player.content.AudioSource;
import app.search.EventHandlerReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionStateCollector implements FlowCollector {
    public final int type;
    public final AudioPlayerController sink;

    public SessionStateCollector(AudioPlayerController audioPlayerController, int i) {
        this.type = i;
        this.sink = audioPlayerController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        AudioPlayerController audioPlayerController = this.sink;
        switch (i) {
            case 0:
                audioPlayerController.onEvent((PlayerEvent) obj);
                break;
            default:
                AudioPlayerUiState audioPlayerUiState = (AudioPlayerUiState) obj;
                if (audioPlayerUiState != null) {
                    AudioSource audioSource = audioPlayerUiState.source;
                    Idle idle = Idle.INSTANCE;
                    // A pending seek is cleared once loading has finished.
                    PlayerTime playerTimeCopy$default = PlayerTime.copy(audioPlayerUiState.playerTime, null, null, 0L, 0L, (audioPlayerUiState.loading || !(audioPlayerUiState.playerTime.seekState instanceof SettingNewTime)) ? audioPlayerUiState.playerTime.seekState : idle, 47);
                    // Times are derived only when the seek state is Idle after the copy; otherwise
                    // update gets two nulls. The casts truncate before multiplying: a duration of
                    // 200.5 with progress 0.3 gives (long)60.15 = 60, so 60000, and a total of
                    // (long)200.5 * 1000 = 200000.
                    boolean zAreEqual = Intrinsics.areEqual(playerTimeCopy$default.seekState, idle);
                    AudioPlayerUiState audioPlayerUiStateCopy$default = AudioPlayerUiState.copy(audioPlayerUiState, null, false, false, false, 0.0f, null, null, null, false, false, playerTimeCopy$default.update(zAreEqual ? Long.valueOf((long) (audioSource.duration * audioPlayerUiState.progress) * 1000) : null, zAreEqual ? Long.valueOf((long) audioSource.duration * 1000) : null, new EventHandlerReference(7, audioPlayerController.eventSink)), 98303);
                    audioPlayerController.currentTrack = audioPlayerUiStateCopy$default;
                }
                // A null emission keeps the previous currentTrack, which is sent to the view again
                // if one exists.
                AudioPlayerUiState audioPlayerUiState2 = audioPlayerController.currentTrack;
                if (audioPlayerUiState2 != null) {
                    audioPlayerController.view.updateSpeed(audioPlayerUiState2);
                }
                break;
        }
        return unit;
    }
}
