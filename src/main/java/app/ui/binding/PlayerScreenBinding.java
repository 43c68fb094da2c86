/*
 * View binding for a screen made of a ConstraintLayout root, an overlay view, a ComposeView and a
 * media3 PlayerView. getRoot returns the ConstraintLayout. The constructor stores the four views
 * without any checks.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import m2.ViewBinding;

public final class PlayerScreenBinding implements ViewBinding {
   public final ConstraintLayout root;
   public final View overlay;
   public final ComposeView composeView;
   public final PlayerView playerView;

   public PlayerScreenBinding(ConstraintLayout root, View overlay, ComposeView composeView, PlayerView playerView) {
      this.root = root;
      this.overlay = overlay;
      this.composeView = composeView;
      this.playerView = playerView;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
