/*
 * Content lambda for a fade-in-with-delay scope. It emits a single B2_2.a element whose second
 * argument is the captured $duration, with the remaining arguments left at their defaults. The
 * scope is passed to X9.c_2.j and not otherwise used.
 */
package app.ui.components;

import N.B2_2;

public final class FadeInContent extends uc.k_2 implements tc.q_2 {
   public final long $duration;

   public FadeInContent(long $duration) {
      super(3);
      this.$duration = $duration;
   }

   @Override
   public final Object m(Object scope, Object composer, Object changed) {
      animation.content.L_2 $this$FadeInWithDelay = (animation.content.L_2) scope;
      P.t_2 $composer = (P.t_2) composer;
      ((Number) changed).intValue();
      X9.c_2.j("$this$FadeInWithDelay", $this$FadeInWithDelay);
      B2_2.a(null, this.$duration, 0.0F, 0L, 0, $composer, 0, 29);
      return app.meta.L_2.a;
   }
}
