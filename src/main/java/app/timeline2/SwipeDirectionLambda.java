/*
 * Chooses a Placement from the list's scroll state each time it is invoked, with no argument. Only
 * while the first visible item is index 0 does it convert the scroll offset to dp and compare what
 * remains of the captured offset against rightThreshold and a fixed 72 dp. Any other scroll
 * position gives LEFT.
 */
package app.timeline2;

import lazy.ListScrollState;

import unit.Density;

import functions.ClickHandler;
import lambdas.ComposableLambdaBase;

public final class SwipeDirectionLambda extends ComposableLambdaBase implements ClickHandler {
   public final Density density;
   /**
    * A dp threshold that is compared as a float against the remaining offset.
    */
   public final int rightThreshold;
   public final ListScrollState state;
   public final float offset;

   public SwipeDirectionLambda(ListScrollState state, Density density, float offset, int rightThreshold) {
      super(0);
      this.state = state;
      this.density = density;
      this.offset = offset;
      this.rightThreshold = rightThreshold;
   }

   @Override
   public final Object invoke() {
      ListScrollState state = this.state;
      // For example, offset 200 with 50 px scrolled at density 2 gives 25 dp scrolled and 175
      // remaining. That is RIGHT if the threshold is 150, INVISIBLE if it is 180 (175 ≥ 72), and
      // LEFT if the remaining value drops below 72.
      if(state.getFirstVisibleIndex() == 0) {
         float currentOffsetDp = this.density.toDp(state.getFirstVisibleOffset());
         float remaining = this.offset - currentOffsetDp;
         if(Float.compare(remaining, (float)this.rightThreshold) > 0) {
            return Placement.RIGHT;
         }
         if(Float.compare(remaining, 72.0F) >= 0) {
            return Placement.INVISIBLE;
         }
      }
      return Placement.LEFT;
   }
}
