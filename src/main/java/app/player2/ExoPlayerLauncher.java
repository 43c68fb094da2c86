/*
 * Opens the AppExoVideoPlayer activity for the given playable content. initialize checks both
 * arguments, puts the content under "extra_params" and false under "extra_close" in an explicit
 * intent, then starts it from the supplied context.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;

import com.quatador.android.player.exo.AppExoVideoPlayer;

import app.player.content.PlayableContent;

import app.navigation4.ViewInitializer;

import checks.Preconditions;

public final class ExoPlayerLauncher implements ViewInitializer {
   @Override
   public final void initialize(Context context, PlayableContent params) {
      Preconditions.checkNotNullParameter("params", params);
      Preconditions.checkNotNullParameter("context", context);
      Intent intent = new Intent(context, AppExoVideoPlayer.class);
      intent.putExtra("extra_params", params);
      intent.putExtra("extra_close", false);
      context.startActivity(intent);
   }
}
