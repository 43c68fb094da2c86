package app.navigation4;

import android.content.Context;
import android.content.Intent;

import app.audioplayer.PlayerController;
import app.audioplayer.PlayerViewModel;

import com.quatador.android.view.player.audio.PlaybackService;

import session.SessionStore;

/**
 * Coordinates stopping audio playback and sending media control broadcasts.
 */
public final class PlaybackController {
   public final Context context;
   public final PlayerController playerController;
   public final SessionStore sessionStore;
   public final PlayerViewModel playerViewModel;

   public PlaybackController(Context context, PlayerController playerController, SessionStore sessionStore, PlayerViewModel playerViewModel) {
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
      this.playerController.stop();
      this.context.stopService(new Intent(this.context, PlaybackService.class));
      this.playerViewModel.reset();
   }

   public final void sendMediaControl() {
      // Broadcasts control code 223 to receivers registered for media_control.
      Intent intent = new Intent("media_control").putExtra("control_type", 223);
      this.context.sendBroadcast(intent);
   }
}
