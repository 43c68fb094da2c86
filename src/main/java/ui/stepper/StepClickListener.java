/*
 * Handles a click by moving the current media source thirty seconds forward or back, with the
 * direction fixed at construction. Nothing happens when the holder has no source or it is not
 * ready. Live sources are clamped using positions read from the holder's PlaybackHelper.
 */
package ui.stepper;

import media.RelatedSearchSource;

import android.view.View;

import app.components.PlaybackHelper;

public final class StepClickListener implements View.OnClickListener {
   // 0 skips forward, any other value skips back
   public final int direction;
   public final long stepMillis;
   public final ScopeHolder holder;

   public StepClickListener(ScopeHolder holder, int direction) {
      this.direction = direction;
      this.holder = holder;
      this.stepMillis = 30000L;
   }

   @Override
   public final void onClick(View view) {
      int direction = this.direction;
      long step = this.stepMillis;
      ScopeHolder holder = this.holder;
      RelatedSearchSource source;
      switch(direction) {
      case 0:
         source = holder.getCurrentSource();
         if (source != null && source.isReady()) {
            if (source.isLive()) {
               // live streams are kept inside the seekable range
               PlaybackHelper helper = holder.playbackHelper;
               // For example, position 100000, buffered position 105000 and start position 10000
               // seek to 115000 instead of 130000.
               source.seekTo(Math.min(source.getPosition() + step, helper.getBufferedPosition() + helper.getStartPosition()));
               return;
            }

            // Non-live sources move by the full step with no bound applied.
            source.seekTo(source.getPosition() + step);
            return;
         }

         return;
      default:
         source = holder.getCurrentSource();
         if (source != null && source.isReady()) {
            if (source.isLive()) {
               PlaybackHelper helper = holder.playbackHelper;
               // Live sources stop at window start plus start position, so 5000 plus 10000 gives
               // 15000 when position 30000 minus the step would reach 0.
               source.seekTo(Math.max(source.getPosition() - step, helper.getWindowStart() + helper.getStartPosition()));
               return;
            }

            source.seekTo(source.getPosition() - step);
         }

      }
   }
}
