/*
 * Restart lambda shared by two ProgressBar2 composables and chosen by $fallthrough$id: 0 calls
 * ProgressCircle, and every other value calls ProgressLine. Both receive the same captured width,
 * modifier, outward and normal colors and default flags. $$changed2 gets its low bit set and is
 * passed through P.z_2.h before the call. u dispatches to render from both switch branches, and
 * render never reads the changed value it is given.
 */
package app.ui.components;

import app.startup.ProgressBar2;

public final class DrawLambda extends uc.k_2 implements tc.p_2 {
   public final int $fallthrough$id;
   public final float $width;
   public final b0.o_2 $modifier;
   public final long $outwardColor;
   public final long $normalColor;
   public final int $$changed2;
   public final int $$default;

   /**
    * The parameter order differs from the field order: width, changed flags, defaults, variant id,
    * outward color, normal color, then modifier. Callers must pass them in this order.
    */
   public DrawLambda(float $width, int $$changed2, int $$default, int $fallthrough$id, long $outwardColor, long $normalColor, b0.o_2 $modifier) {
      super(2);
      this.$fallthrough$id = $fallthrough$id;
      this.$width = $width;
      this.$modifier = $modifier;
      this.$outwardColor = $outwardColor;
      this.$normalColor = $normalColor;
      this.$$changed2 = $$changed2;
      this.$$default = $$default;
   }

   public final void render(P.t_2 it, int changed) {
      int variant = this.$fallthrough$id;
      int changedFlags = this.$$changed2;
      switch (variant) {
         case 0: {
            int updatedChanged = P.z_2.h(changedFlags | 1);
            b0.o_2 modifier = this.$modifier;
            long outwardColor = this.$outwardColor;
            ProgressBar2.ProgressCircle(this.$width, modifier, outwardColor, this.$normalColor, it, updatedChanged, this.$$default);
            return;
         }
         default: {
            int updatedChanged = P.z_2.h(changedFlags | 1);
            b0.o_2 modifier = this.$modifier;
            int defaults = this.$$default;
            ProgressBar2.ProgressLine(this.$width, modifier, this.$outwardColor, this.$normalColor, it, updatedChanged, defaults);
            return;
         }
      }
   }

   @Override
   public final Object u(Object composer, Object changed) {
      app.meta.L_2 unit = app.meta.L_2.a;
      // Both cases run the same call, so every id reaches render, and render makes the real
      // choice.
      switch (this.$fallthrough$id) {
         case 0:
            this.render((P.t_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((P.t_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
