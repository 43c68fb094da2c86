/*
 * Restart lambda that calls ProgressBar2.ProgressBar again with the modifier, text color,
 * container color and default flags captured when it was created. The changed argument it receives
 * is ignored.
 */
package app.ui.components;

import app.startup.ProgressBar2;

public final class ContentWrapper extends uc.k_2 implements tc.p_2 {
   public final b0.o_2 $modifier;
   public final long $textColor;
   public final long $containerColor;
   public final int $$changed2;
   public final int $$default;

   public ContentWrapper(b0.o_2 $modifier, long $textColor, long $containerColor, int $$changed2, int $$default) {
      super(2);
      this.$modifier = $modifier;
      this.$textColor = $textColor;
      this.$containerColor = $containerColor;
      this.$$changed2 = $$changed2;
      this.$$default = $$default;
   }

   @Override
   public final Object u(Object composer, Object changed) {
      P.t_2 it = (P.t_2) composer;
      ((Number) changed).intValue();
      // OR-ing 1 sets the low bit before P.z_2.h processes the captured flags; for example, 6
      // becomes 7, and 7 stays 7.
      int updatedChanged = P.z_2.h(this.$$changed2 | 1);
      long textColor = this.$textColor;
      long containerColor = this.$containerColor;
      ProgressBar2.ProgressBar(this.$modifier, textColor, containerColor, it, updatedChanged, this.$$default);
      return app.meta.L_2.a;
   }
}
