/*
 * Holds the arguments of one showCover or showDetails call so the call can be repeated. Variant 0
 * replays showCover and any other variant replays showDetails, each with the stored flags plus bit
 * 1 passed through P.z_2.h.
 */
package app.explore.ui;

import app.meta.L_2;
import app.explore.ExploreVerticalUi;

public final class ExploreRenderLambda extends uc.k_2 implements tc.p_2 {
   public final int variant;
   public final b0.o_2 modifier;
   public final ExploreVerticalUi item;
   public final boolean expanded;
   public final int changedFlags;

   public ExploreRenderLambda(b0.o_2 modifier, ExploreVerticalUi item, boolean expanded, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.item = item;
      this.expanded = expanded;
      this.changedFlags = changedFlags;
   }

   /**
    * Both branches call render; the stored changedFlags, not the received changed value, reach the
    * replayed function.
    */
   @Override
   public final Object u(Object composer, Object changed) {
      L_2 unit = L_2.a;
      switch (this.variant) {
         case 0:
            this.render((P.t_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((P.t_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void render(P.t_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            ExploreScreen.showCover(this.modifier, this.item, this.expanded, composer, P.z_2.h(this.changedFlags | 1));
            break;
         default:
            ExploreScreen.showDetails(this.modifier, this.item, this.expanded, composer, P.z_2.h(this.changedFlags | 1));
      }

   }
}
