/*
 * Collects PlayerPosition values with a behaviour chosen by type. Type 0 turns each position into
 * a ProgressEvent that carries a progress interaction built from the request's sources. Any other
 * type sends a MediaSourceProvider event for each position reported as playing. Both modes do
 * nothing while the controller has no audio player.
 */
package app.audioplayer;

import app.logging.PlayProgressInteraction;
import app.player.content.Audio;
import app.player.content.AudioSource;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerEventCollector implements FlowCollector {
    /**
     * Selects the mode: 0 reports progress, and any other value reports interactions.
     */
    public final int type;
    public final PlaybackController controller;
    public final Audio request;

    public PlayerEventCollector(PlaybackController playbackController, Audio audio, int i) {
        this.type = i;
        this.controller = playbackController;
        this.request = audio;
    }

    /**
     * Both branches hand off to handleState, which does the switching on type; it returns Unit
     * without suspending.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                return handleState((PlayerPosition) obj);
            default:
                return handleState((PlayerPosition) obj);
        }
    }

    /** The sources' lengths in seconds, added up (0 for no sources). */
    private static double sumOfDurations(List sources) {
        double total = 0.0;
        for (Object source : sources) {
            total += ((AudioSource) source).duration;
        }
        return total;
    }

    public final Unit handleState(PlayerPosition playerPosition) {
        Number num;
        PlayProgressInteraction playProgressInteraction;
        AudioPlayerController audioPlayerController;
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        Audio audio = this.request;
        PlaybackController playbackController = this.controller;
        switch (i) {
            case 0:
                audioPlayerController = playbackController.audioPlayer;
                if (audioPlayerController != null) {
                    long j = playerPosition.current;
                    PlayerSourceHolder playerSourceHolder = (PlayerSourceHolder) playbackController.playlistState.getValue();
                    List list = audio.audioSources;
                    // The current position divided by 1000 and truncated, for example 61,900
                    // becomes 61.
                    long j2 = playerPosition.current / 1000;
                    String str = audio.contentMediaType;
                    double dSumOfDoubles = sumOfDurations(list);
                    String str2 = "";
                    // Position across the whole playlist: finished tracks plus the current position.
                    long jSumOfDoubles = (long) (j2 + sumOfDurations(kotlin.collections.r_2.H2((Iterable) list, playerPosition.trackIndex)));
                    // A progress interaction is built only when l2 returns a source with a
                    // contentItemId; otherwise the ProgressEvent carries null.
                    AudioSource audioSource = (AudioSource) kotlin.collections.r_2.l2(list);
                    if (audioSource == null || (num = audioSource.contentItemId) == null) {
                        playProgressInteraction = null;
                    } else {
                        int iIntValue = num.intValue();
                        String str3 = audioSource.trackName;
                        // A null trackName is replaced with an empty string.
                        if (str3 != null) {
                            str2 = str3;
                        }
                        // Both totals are doubles truncated to long: durations of 125.7 and 60.5
                        // sum to 186.2, which is passed as 186.
                        playProgressInteraction = playerSourceHolder.source.createProgressInteraction(iIntValue, str2, jSumOfDoubles, (long) dSumOfDoubles, audio.verticalCategory, str);
                    }
                    // The event keeps the raw current position and duration, not the divided
                    // values used for the interaction.
                    audioPlayerController.onEvent(new ProgressEvent(j, playerPosition.duration, playProgressInteraction));
                }
                break;
            default:
                // Sends an event only when the position is playing and an audio player is
                // attached.
                if (playerPosition.isPlaying && (audioPlayerController = playbackController.audioPlayer) != null) {
                    audioPlayerController.onEvent(new MediaSourceProvider(playbackController, audio));
                    break;
                }
                break;
        }
        return unit;
    }
}
