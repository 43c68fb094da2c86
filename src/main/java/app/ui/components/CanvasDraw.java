/*
 * Draw callback for a canvas that paints two arcs through ProgressBar2.drawProgressArc, both based
 * on the smaller side of the canvas size. The first arc uses 1.0 with currentColor. The second
 * uses borderWidth in the same argument position, with nextColor.
 */
package app.ui.components;

import app.startup.ProgressBar2;

public final class CanvasDraw extends uc.k_2 implements tc.l_2 {
   public final long $currentColor;
   public final float $borderWidth;
   public final long $nextColor;

   public CanvasDraw(float $borderWidth, long $currentColor, long $nextColor) {
      super(1);
      this.$currentColor = $currentColor;
      this.$borderWidth = $borderWidth;
      this.$nextColor = $nextColor;
   }

   @Override
   public final Object e(Object scope) {
      j0.i_2 $this$Canvas = (j0.i_2) scope;
      X9.c_2.j("$this$Canvas", $this$Canvas);
      float minDimension = g0.f_2.b($this$Canvas.b());
      // Full track in the current color, then the progress part in the next color.
      ProgressBar2.drawProgressArc($this$Canvas, 1.0F, this.$currentColor, minDimension);
      // Drawn second so it paints over the full track; with the order reversed, the track would
      // cover it.
      ProgressBar2.drawProgressArc($this$Canvas, this.$borderWidth, this.$nextColor, minDimension);
      return app.meta.L_2.a;
   }
}
