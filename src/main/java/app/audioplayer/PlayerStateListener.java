/*
 * Q does nothing unless state is 3. It then picks a job by the audio's ContentType, launches it
 * through the view model's audioPlayer, stores the returned job in the view model's pendingJobs,
 * and finally passes itself to the media controller's n0.
 */
package app.audioplayer;

import androidx.media3.common.S0_2;
import androidx.media3.session.M_2;
import app.player.content.Audio;
import app.player.content.ContentType;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Starts the progress jobs for the given audio once the player reports state 3.
 */
public final class PlayerStateListener implements S0_2.d_2 {

    public final PlaybackController viewModel;
    public final Audio playerState;

    public PlayerStateListener(PlaybackController viewModel, Audio playerState) {
        super();
        this.viewModel = viewModel;
        this.playerState = playerState;
    }

    @Override
    public final void Q(int state) {
        if (state == 3) {
            PlaybackController viewModel = this.viewModel;
            Audio playerState = this.playerState;
            ContentType type = playerState.type;
            ArrayList pendingJobs = viewModel.pendingJobs;
            // AUDIOBOOKS and PODCAST take the else branch with RefreshOnceJob; MUSIC_STREAM gets a
            // zeroed progress event and RefreshPreviewJob; any other type launches nothing.
            if (type != ContentType.AUDIOBOOKS && type != ContentType.PODCAST) {
                if (type == ContentType.MUSIC_STREAM) {
                    AudioPlayerController eventChannel = viewModel.audioPlayer;
                    if (eventChannel != null) {
                        // Sets the reported progress to 0 of 0, with no loggable, before the
                        // preview job starts.
                        eventChannel.onEvent(new ProgressEvent(0L, 0L, null));
                    }
                    // audioPlayer is read again; if it is null, nothing is launched or recorded in
                    // pendingJobs.
                    AudioPlayerController eventChannel2 = viewModel.audioPlayer;
                    if (eventChannel2 != null) {
                        final Function2 job = new RefreshPreviewJob(viewModel, playerState, null);
                        pendingJobs.add(eventChannel2.launchJob(job));
                    }
                }
            } else {
                AudioPlayerController eventChannel3 = viewModel.audioPlayer;
                if (eventChannel3 != null) {
                    Function2 job = new RefreshOnceJob(viewModel, playerState, null);
                    pendingJobs.add(eventChannel3.launchJob(job));
                }
            }
            // Reached for every type once state is 3, including types that launched no job.
            M_2 mediaController = viewModel.getMediaController();
            if (mediaController != null) {
                mediaController.n0(this);
            }
        }
    }
}
