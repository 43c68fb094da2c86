/*
 * Base for views that render from the media source of a bound PlayerHolder, held in state until
 * unbind.
 */
package ui.stepper;

import player.PlayerHolder;

import media.RelatedSearchSource;

public abstract class ViewHolderBase {
   public RelatedSearchSource state;

   public abstract void render();

   public void bind(PlayerHolder holder) {
      RelatedSearchSource source;
      // A null holder clears state, as unbind does.
      if (holder != null) {
         source = holder.getMediaSource();
      } else {
         source = null;
      }

      this.state = source;
   }

   public void unbind() {
      this.state = null;
   }

   public void onAttach() {
   }
}
