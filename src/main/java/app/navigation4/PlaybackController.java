package app.navigation4;

import android.content.Context;
import android.content.Intent;

import app.audioplayer.PlayerView2;
import app.player.PlayerController;

import com.quatador.android.view.player.audio.PlaybackService;

/**
 * Coordinates stopping audio playback and sending media control broadcasts.
 */
public final class PlaybackController {
   public final Context context;
   // As the DI builds it (DefinitionFactory case 13): the audio controller stops the player, the audio view resets.
   public final app.audioplayer.PlaybackController playerController;
   public final PlayerController sessionStore;
   public final PlayerView2 playerViewModel;

   public PlaybackController(Context context, PlayerView2 playerViewModel, PlayerController sessionStore, app.audioplayer.PlaybackController playerController) {
      this.context = context;
      this.playerController = playerController;
      this.sessionStore = sessionStore;
      this.playerViewModel = playerViewModel;
   }

   /**
    * Stops the player first, then the playback service, then clears view model state, so the UI
    * resets only after audio has ended.
    */
   public final void stopPlayback() {
      this.playerController.release();
      this.context.stopService(new Intent(this.context, PlaybackService.class));
      this.playerViewModel.resetUi();
   }

   /** PlayerEventTask's names: the audio is the stop above, the video the player's finish broadcast. */
   public final void stopAudio() {
      stopPlayback();
   }

   public final void stopVideo() {
      sendMediaControl();
   }

   public final void sendMediaControl() {
      // Broadcasts control code 223 to receivers registered for media_control.
      Intent intent = new Intent("media_control").putExtra("control_type", 223);
      this.context.sendBroadcast(intent);
   }

   // PlayerEventTask case 17's names: before another player starts, `audioPlayerController.release(audioSession)` lets
   // the audio session go: the session is this controller's audio side, released as stopPlayback's first step does
   // (its media controller, jobs and the audio UI controller).
   public final AudioSessionReleaser audioPlayerController = new AudioSessionReleaser();
   public final PlaybackController audioSession = this;

   public static final class AudioSessionReleaser {
      public final void release(PlaybackController session) {
         session.playerController.release();
      }
   }
}
