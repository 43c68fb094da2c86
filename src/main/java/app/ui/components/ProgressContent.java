/*
 * Restart lambda that calls androidx.work.impl.H_2.k with the captured width and size and with
 * $$changed2 after its low bit is set through P.z_2.h. The changed argument it receives is
 * ignored.
 */
package app.ui.components;

public final class ProgressContent extends uc.k_2 implements tc.p_2 {
   public final float $width;
   public final long $size;
   public final int $$changed2;

   public ProgressContent(float $width, int $$changed2, long $size) {
      super(2);
      this.$width = $width;
      this.$size = $size;
      this.$$changed2 = $$changed2;
   }

   @Override
   public final Object u(Object composer, Object changed) {
      P.t_2 it = (P.t_2) composer;
      ((Number) changed).intValue();
      int updatedChanged = P.z_2.h(this.$$changed2 | 1);
      androidx.work.impl.H_2.k(this.$width, updatedChanged, this.$size, it);
      return app.meta.L_2.a;
   }
}
